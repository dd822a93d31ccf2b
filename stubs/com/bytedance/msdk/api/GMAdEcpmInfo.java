// Stand-in for the GroMore SDK (not the real one): the price info of a filled ad. The stand-in
// fills every request from one placeholder network at a plain ecpm.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String ecpm;

    public GMAdEcpmInfo(String ritId, String ecpm) {
        this.ritId = ritId;
        this.ecpm = ecpm;
    }

    public String getAdNetworkRitId() { return ritId; }
    public String getPreEcpm() { return ecpm; }
    public String getAdnName() { return "pangle"; }
    public int getReqBiddingType() { return 0; }
    public String getRequestId() { return null; }
    public String getAdNetworkPlatformName() { return "pangle"; }
    public String getCustomAdNetworkPlatformName() { return null; }
}
