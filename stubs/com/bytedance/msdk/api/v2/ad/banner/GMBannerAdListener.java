// Stand-in for the GroMore SDK (not the real one): banner show callbacks.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdClicked();
    void onAdClosed();
    void onAdShow();
    void onAdShowFail(AdError adError);
    void onAdLeftApplication();
    void onAdOpened();
}
