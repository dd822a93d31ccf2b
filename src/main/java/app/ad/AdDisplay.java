/*
 * Declares the ad operations that a display backend provides: loading a native ad through a
 * listener, showing an ad or an interstitial for an activity, and receiving an account result.
 */
package app.ad;

import android.app.Activity;

import app.ads4.NativeAdLoader;

import app.data.UserAccount;

public interface AdDisplay {

    static long computeDelay(int value) {
        return -5348635819530143087L;
    }

    void loadAd(NativeAdLoader.Listener listener, String text);

    @Deprecated
    void showAd(Activity activity, String text);

    void showInterstitial(Activity activity, boolean flag);

    @Deprecated
    void onAdResult(UserAccount userAccount);
}
