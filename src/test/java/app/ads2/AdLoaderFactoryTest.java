/*
 * Checks which feed adapter AdManager2.getConfig().createFeed returns for a banner request, given
 * the ad config the TestBackend serves at SDK start. BANNER_CONFIG is formatted with the adTurn
 * switch and the banner id. Each startSdk call loads a new config, so one backend serves several
 * configs in turn.
 */
package app.ads2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.reward.ExpressBannerAd;
import app.ads4.AdManager2;
import app.sdk.core.net.bean.AdRequest;

/** The ad factory behind AdManager2.getConfig(): the adapter for the channel the ad config names. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

    /**
     * The %d is adTurn (1 on, 0 off) and the %s is the banner id of the TestBackend.CHANNEL entry;
     * the platform list holds another channel before it.
     */
    private static final String BANNER_CONFIG = "{adTurn: %d, switchTo: 1, platform: [{channel: 'csj', id: '5001'},"
            + " {channel: '" + TestBackend.CHANNEL + "', banner: '%s'}]}";

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private final AdRequest request = new AdRequest.Builder().adCode("home-banner").build();

    @Test
    public void theBannerAdapterOfTheConfiguredChannelIsPickedAndNoneWhenAdsAreOff() throws Exception {
        try (TestBackend backend = new TestBackend()) {
            backend.startSdk(String.format(BANNER_CONFIG, 1, "banner-1"));
            assertTrue(AdManager2.getConfig().createFeed(request, activity) instanceof ExpressBannerAd);

            backend.startSdk(String.format(BANNER_CONFIG, 0, "banner-1"));
            // With adTurn 0 there is no adapter, even with a banner id set.
            assertNull(AdManager2.getConfig().createFeed(request, activity));
        }
    }

    @Test
    public void noAdapterWithoutAnAdIdOrAnActivity() throws Exception {
        try (TestBackend backend = new TestBackend()) {
            // An empty banner id for the channel gives no adapter.
            backend.startSdk(String.format(BANNER_CONFIG, 1, ""));
            assertNull(AdManager2.getConfig().createFeed(request, activity));

            backend.startSdk(String.format(BANNER_CONFIG, 1, "banner-1"));
            // A null activity gives no adapter, under the same config that produced an
            // ExpressBannerAd above.
            assertNull(AdManager2.getConfig().createFeed(request, null));
        }
    }
}
