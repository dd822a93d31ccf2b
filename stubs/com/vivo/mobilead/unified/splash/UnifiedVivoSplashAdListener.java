// Stand-in for the vivo ad SDK (not the real one): splash callbacks.
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoSplashAdListener {
    void onAdReady(View view);
    void onAdFailed(VivoAdError error);
    void onAdShow();
    void onAdClick();
    void onAdSkip();
    void onAdTimeOver();
}
