// Stand-in for the GroMore SDK (not the real one): app info of a download ad, kept as given.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMNativeAdAppInfo {
    private String appName;
    private String authorName;
    private long packageSizeBytes;
    private String permissionsUrl;
    private String privacyAgreement;
    private String versionName;

    public void setAppName(String appName) { this.appName = appName; }
    public void setAuthorName(String authorName) { this.authorName = authorName; }
    public void setPackageSizeBytes(long size) { this.packageSizeBytes = size; }
    public void setPermissionsUrl(String url) { this.permissionsUrl = url; }
    public void setPrivacyAgreement(String url) { this.privacyAgreement = url; }
    public void setVersionName(String versionName) { this.versionName = versionName; }
}
