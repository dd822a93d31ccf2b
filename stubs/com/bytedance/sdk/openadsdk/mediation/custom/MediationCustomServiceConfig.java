// Stand-in for the Pangle mediation SDK (not the real one): the slot config a custom network's
// loader is given.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String slotId;

    public MediationCustomServiceConfig(String slotId) {
        this.slotId = slotId;
    }

    public String getADNNetworkSlotId() { return slotId; }
}
