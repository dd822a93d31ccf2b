// Stand-in for the Pangle mediation SDK (not the real one): what a custom network's init loader is
// given. The stand-in runs no custom networks, so nothing creates one.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String adnName;
    private final String appId;

    public MediationCustomInitConfig(String adnName, String appId) {
        this.adnName = adnName;
        this.appId = appId;
    }

    public String getADNName() { return adnName; }
    public String getAppId() { return appId; }
}
