package app.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Full-screen video load result of app.util2.AdLoader (ad type 5). */
public interface FullScreenCallback extends AdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
