package app.bridge;

import android.app.Activity;

import org.json.JSONObject;

import app.request.ApiRequest;
import app.sdk.core.net.bean.AppConfig;

/**
 * The SDK's reward and network service (RewardLauncher): signed requests to the reward server,
 * the session's coins and bonus cash, the ad template, and the reward page.
 */
public interface InterstitialAds {

    void onVisibilityChanged(boolean isVisible);

    double getBonusCash2();

    void setBonusCash2(double bonus);

    void setCoin2(int coin);

    /** POST */
    void requestReward(String url, String method, JSONObject body, ApiRequest.ResponseListener listener);

    /** POST signed with the fallback app id and channel */
    void queryReward(String url, String method, JSONObject body, ApiRequest.ResponseListener listener);

    /** GET */
    void submitReward(String url, String method, JSONObject body, ApiRequest.ResponseListener listener);

    boolean hasAd();

    boolean hasTurnsLeft();

    AppConfig getTemplate2();

    void onLoadingChanged(boolean isLoading);

    void fetchStatus(Callback callback);

    void startRewardActivity(Activity context, String jsonRawString, LoadCallback callback);

    interface Callback {
        void success();

        void fail();
    }

    interface LoadCallback {
        void onLoaded(String filePath, String url);

        void onError(String message);
    }
}
