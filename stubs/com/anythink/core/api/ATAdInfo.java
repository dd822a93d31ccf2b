// Stand-in for the AnyThink (TopOn) ad SDK (not the real one): the info of a filled ad. The stand-in
// fills every request from one placeholder network at a plain ecpm.
package com.anythink.core.api;

public class ATAdInfo {
    /** The plain ecpm every placeholder fill is priced at. */
    public static final double PLACEHOLDER_ECPM = 100;
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() { return placementId + "-" + Integer.toHexString(hashCode()); }
    public double getEcpm() { return PLACEHOLDER_ECPM; }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return placementId; }
}
