// Stand-in for the GroMore SDK (not the real one): a reward video. No network: loadAd fills at once
// (load then cached, on the main looper); showRewardAd reports shown, reward verified, video
// complete and closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private GMAdSlotRewardVideo slot;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        post(() -> {
            loaded = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        if (l == null || slot == null) return;
        post(() -> {
            l.onRewardedAdShow();
            l.onRewardVerify(new RewardItem(slot.getRewardAmount(), slot.getRewardName()));
            l.onVideoComplete();
            l.onRewardedAdClosed();
        });
    }
}
