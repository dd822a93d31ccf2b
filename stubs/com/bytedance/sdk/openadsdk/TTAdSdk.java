// Stand-in for the Pangle ad SDK (not the real one): init needs no network; it succeeds through the
// callback (on the main looper) and then getAdManager() gives the manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static volatile TTAdManager manager;

    public interface InitCallback {
        void success();
        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        TTAdNative.post(() -> {
            manager = new TTAdManager();
            if (callback != null) callback.success();
        });
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
