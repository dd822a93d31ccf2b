/*
 * Checks that a mixed interstitial built from a reward slot and a full-screen slot reports an
 * error to its listener when neither slot has an ad adapter.
 */
package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads4.AdManager2;
import app.ads4.InterstitialAd;
import app.sdk.core.net.bean.CacheAdInfo;

@RunWith(RobolectricTestRunner.class)
public class BiddingAdLoaderTest {

    @Test
    public void withNoAdapterForEitherSlotTheMixVideoReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each listener callback appends a word here; the error is recorded with its code.
        List<String> events = new ArrayList<>();
        InterstitialAd mix = AdManager2.getConfig().createInterstitial(activity, "reward-slot", "full-screen-slot");

        mix.showAd(new InterstitialAd.Listener() {
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onAdShow(String codeId) { events.add("shown"); }
            @Override public void onAdClose(CacheAdInfo adInfo) { events.add("closed"); }
            @Override public void onClick() { }
            @Override public void onSkippedVideo() { }
        }, true);
        // Delivers the callbacks posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        // Only the first event is checked: the error with code -1 must come before anything else.
        assertEquals("error -1", events.get(0));
    }
}
