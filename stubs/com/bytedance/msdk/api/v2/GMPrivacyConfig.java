// Stand-in for the GroMore SDK (not the real one): the app's answers on which device data the SDK
// may read; the stand-in reads none.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public boolean isCanUseLocation() { return true; }
    public boolean isCanUseMacAddress() { return true; }
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseWifiState() { return true; }
    public String getAndroidId() { return null; }
    public boolean isCanUseAndroidId() { return true; }
    public String getDevOaid() { return null; }
}
