// Stand-in for the Pangle mediation SDK (not the real one): a reward a custom network reports.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();
    String getRewardName();
    float getAmount();
    Map<String, Object> getCustomData();
}
