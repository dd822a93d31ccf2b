// Stand-in for the Noah ad SDK (not the real one): a reward video. No network: getAd fills at once
// (on the main looper) at a plain price; show() reports shown, video start and end, rewarded and
// closed.
package com.noah.api;

import android.content.Context;

public class RewardedVideoAd {
    private AdListener listener;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);
        void onAdShown(RewardedVideoAd ad);
        void onAdClicked(RewardedVideoAd ad);
        void onAdClosed(RewardedVideoAd ad);
        void onVideoStart(RewardedVideoAd ad);
        void onVideoEnd(RewardedVideoAd ad);
        void onRewarded(RewardedVideoAd ad);
        void onAdError(AdError error);
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        NoahSdk.post(() -> listener.onAdLoaded(new RewardedVideoAd(listener)));
    }

    public double getPrice() {
        return NoahSdk.PLACEHOLDER_PRICE;
    }

    public void show() {
        AdListener l = listener;
        if (l == null) return;
        NoahSdk.post(() -> {
            l.onAdShown(this);
            l.onVideoStart(this);
            l.onVideoEnd(this);
            l.onRewarded(this);
            l.onAdClosed(this);
        });
    }

    public void destroy() {
        listener = null;
    }
}
