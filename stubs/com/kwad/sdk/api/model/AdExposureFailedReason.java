// Stand-in for the Kuaishou ad SDK (not the real one): why a KS ad lost the bid; no KS ad reads it.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public AdExposureFailedReason setWinEcpm(int winEcpm) { return this; }
    public AdExposureFailedReason setAdnType(int adnType) { return this; }
    public AdExposureFailedReason setAdnName(String adnName) { return this; }
}
