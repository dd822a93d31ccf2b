/*
 * Rewarded video that is loaded and then shown, optionally muted, with one Listener covering the
 * whole life cycle. That life cycle runs through loaded, shown and completed with reward details,
 * plus install, reward verification, skip, error, bar click and download-finished events.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {
    void loadReward(@NonNull RewardVideoAd.Listener callback);

    void showReward(@NonNull RewardVideoAd.Listener callback, boolean mute);

    interface Listener {
        @MainThread
        void onVideoLoaded(String adType);
        void onAdShow(String adType);
        @MainThread
        void onVideoComplete(int maxRewardVideoDay,
                             String rewardParams, String slotId, String clickId);
        void onInstalled();
        void onRewardVerify();
        void onSkippedVideo();
        void onVideoError(int code, String message);
        void onAdVideoBarClick();
        void onDownloadFinished();
    }
}
