package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Reward-video load result of app.util2.AdLoader (ad type 4). */
public interface RewardCallback extends AdCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
