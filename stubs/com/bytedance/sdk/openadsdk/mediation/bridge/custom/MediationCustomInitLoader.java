// Stand-in for the Pangle mediation SDK (not the real one): base of a custom network's init loader.
// The real mediation layer creates these from class names set in its web console; the stand-in
// runs no custom networks, so the success report does nothing.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extras);

    public final void callInitSuccess() {
    }
}
