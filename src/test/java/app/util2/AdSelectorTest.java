package app.util2;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    @Test
    public void beforeTheAdConfigArrivesNoAdIsChosen() {
        // the ad config comes from the SDK server; until then every lookup answers null
        assertNull(AdSelector.selectAd("home_feed", 0));
        assertNull(AdSelector.resolveAd("home_feed", "csj", 4));
        assertNull(AdSelector.getFeedPositionAd("home_feed", 0));
    }
}
