// Stand-in for the GroMore SDK (not the real one): a full-screen video request.
// Keeps the extra objects and reward settings; accepts the rest.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/**
 * Only setExtraObject and the reward setters keep values; the SDK applies the other settings,
 * which this stub drops.
 */
public class GMAdSlotFullVideo extends GMAdSlotBase {
    public static class Builder {
        private final GMAdSlotFullVideo slot = new GMAdSlotFullVideo();

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return this; }
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }
        public Builder setExtraObject(String key, Object value) { slot.params.put(key, value); return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setDownloadType(int type) { return this; }
        public Builder setBidNotify(boolean notify) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setRewardAmount(int amount) { slot.rewardAmount = amount; return this; }
        public Builder setRewardName(String name) { slot.rewardName = name; return this; }

        public GMAdSlotFullVideo build() {
            return slot;
        }
    }
}
