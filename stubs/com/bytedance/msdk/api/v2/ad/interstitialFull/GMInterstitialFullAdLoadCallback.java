// Stand-in for the GroMore SDK (not the real one): interstitial-full load callbacks.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError adError);
    void onInterstitialFullCached();
    void onInterstitialFullAdLoad();
}
