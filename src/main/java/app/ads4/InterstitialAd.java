/*
 * Interstitial ad with loading and showing as separate calls that share one Listener type. The
 * close event hands back a CacheAdInfo describing the shown ad.
 */
package app.ads4;

import app.sdk.core.net.bean.CacheAdInfo;

public interface InterstitialAd {
    void loadAd(Listener listener);
    void showAd(Listener listener, boolean animated);

    interface Listener {
        void onError(int code, String message);
        void onAdShow(String codeId);
        void onAdClose(CacheAdInfo adInfo);
        void onClick();
        void onSkippedVideo();
    }


}
