// Stand-in for the GroMore SDK (not the real one): an interstitial-full request.
// Keeps the extra objects; accepts the rest.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/**
 * Only setExtraObject keeps its value; the SDK applies the other settings, which this stub drops.
 */
public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    public static class Builder {
        private final GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return this; }
        public Builder setImageAdSize(int width, int height) { return this; }
        public Builder setVolume(float volume) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setExtraObject(String key, Object value) { slot.params.put(key, value); return this; }
        public Builder setBidNotify(boolean notify) { return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setDownloadType(int type) { return this; }

        public GMAdSlotInterstitialFull build() {
            return slot;
        }
    }
}
