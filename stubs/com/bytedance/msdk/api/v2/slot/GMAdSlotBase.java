// Stand-in for the GroMore SDK (not the real one): base of the ad request slots; holds the extra
// objects the app hands in (bidding params) and the reward settings.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public abstract class GMAdSlotBase {
    protected final Map<String, Object> params = new HashMap<>();
    protected String rewardName;
    protected int rewardAmount;

    public Map<String, Object> getParams() {
        return params;
    }

    public String getRewardName() { return rewardName; }
    public int getRewardAmount() { return rewardAmount; }
}
