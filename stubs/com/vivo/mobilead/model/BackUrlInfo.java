// Stand-in for the vivo ad SDK (not the real one): the back link a landing page offers, kept as
// given.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String buttonName;

    public BackUrlInfo(String backUrl, String buttonName) {
        this.backUrl = backUrl;
        this.buttonName = buttonName;
    }

    public String getBackUrl() { return backUrl; }
    public String getBtnName() { return buttonName; }
}
