// Stand-in for the Pangle ad SDK (not the real one): a loaded splash, a placeholder view. Once the
// interaction listener is set it reports, on the main looper, shown and, after a short countdown,
// time over.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private final View view;

    TTSplashAd(Context context) {
        view = TTAdNative.placeholder(context);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        if (listener == null) return;
        view.setOnClickListener(v -> listener.onAdClicked(v, TTAdConstant.INTERACTION_TYPE_BROWSER));
        TTAdNative.post(() -> listener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_BROWSER));
        TTAdNative.postDelayed(listener::onAdTimeOver, TTAdNative.SPLASH_COUNTDOWN_MS);
    }
}
