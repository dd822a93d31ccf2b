// Stand-in for the GroMore SDK (not the real one): express native ad callbacks (adds rendering).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderSuccess(float width, float height);
    void onRenderFail(View view, String message, int code);
}
