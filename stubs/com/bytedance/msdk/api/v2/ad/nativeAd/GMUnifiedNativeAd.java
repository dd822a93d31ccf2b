// Stand-in for the GroMore SDK (not the real one): the native ad loader. No network: loadAd fills
// the request (on the main looper) with placeholder native ads.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {
    private final Context context;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        post(() -> {
            loaded = true;
            List<GMNativeAd> ads = new ArrayList<>();
            ads.add(new GMNativeAd(context, adUnitId));
            callback.onAdLoaded(ads);
        });
    }
}
