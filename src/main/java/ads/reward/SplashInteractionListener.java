/*
 * Maps the interaction events of the displayed splash ad to the caller's callback and to reports
 * on the owning SplashAd: a click becomes onAdClicked, a skip becomes onExpired, and the end of
 * the countdown becomes onTimeout. Each event is reported first, with the SDK's interaction type
 * as the detail for clicks and shows.
 */
package ads.reward;

import app.build2.StringDecoder;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.splashAd.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(type));
        delayFactor();
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.splashAd.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(type));
        delayFactor();
        // The guard makes onLoaded fire once per SplashAd even when the SDK reports a show more
        // than once.
        if (!SplashAd.isAdShown(loadListener.splashAd)) {
            loadListener.callback.onLoaded(null, null);
            SplashAd.setAdShown(loadListener.splashAd, true);
        }
        delayFactor();
        BaseAdController parent = loadListener.splashAd;
        // Unlike onLoaded, this reward report with count 1 is sent on every show event, not just
        // the first.
        parent.reportReward(parent.getSource().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        delayFactor();
        loadListener.callback.onExpired();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        delayFactor();
        loadListener.callback.onTimeout();
    }

    public static float delayFactor() { return 0.6044892F; }
}
