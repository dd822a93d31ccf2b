// Stand-in for the GroMore SDK (not the real one): splash show callbacks.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShow();
    void onAdDismiss();
    void onAdClicked();
    void onAdShowFail(AdError adError);
    void onAdSkip();
}
