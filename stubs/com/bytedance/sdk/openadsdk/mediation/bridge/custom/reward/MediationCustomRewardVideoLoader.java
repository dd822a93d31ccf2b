// Stand-in for the Pangle mediation SDK (not the real one): base of a custom network's reward video
// loader. The stand-in runs no custom networks (nothing creates one), so the call* reports and the
// bid result do nothing.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callLoadSuccess(double price) { }
    public final void callLoadFail(int code, String message) { }
    public final void callRewardVideoAdShow() { }
    public final void callRewardVideoAdClick() { }
    public final void callRewardVideoAdClosed() { }
    public final void callRewardVideoComplete() { }
    public final void callRewardVideoRewardVerify(MediationRewardItem item) { }

    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }
}
