package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    @Test
    public void beforeTheAdConfigArrivesNoAdIsChosen() {
        // the ad config comes from the SDK server; until then every lookup answers null
        assertNull(AdSelector.selectAd("home_feed", 0));
        assertNull(AdSelector.resolveAd("home_feed", "csj", 4));
        assertNull(AdSelector.getFeedPositionAd("home_feed", 0));
    }

    @Test
    public void withoutAPositionTheCsjSwitchIsReadWhenTheTopSwitchIsOffForTheType() throws Exception {
        try (TestBackend backend = new TestBackend()) {
            backend.startSdk("{top_unEnable: {interactionEnable: 0}, csj_unEnable: {interactionEnable: 1},"
                    + " platform: [{channel: '" + TestBackend.CHANNEL + "', id: '5002', interaction: 'popup-1'}]}");
        }

        assertEquals("popup-1", AdSelector.selectAd("home_popup", 3).getAdId());
    }
}
