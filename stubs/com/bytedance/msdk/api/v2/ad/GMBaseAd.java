// Stand-in for the GroMore SDK (not the real one): base of the v2 ad objects (reward, full video,
// interstitial, banner, splash, native).
package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.base.TTLoadBase;

public abstract class GMBaseAd extends TTLoadBase {
    protected GMBaseAd(String adUnitId) {
        super(adUnitId);
    }
}
