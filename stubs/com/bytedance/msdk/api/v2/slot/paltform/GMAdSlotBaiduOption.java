// Stand-in for the GroMore SDK (not the real one): Baidu options of a slot, kept as given.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    private final BaiduRequestParameters parameters;

    private GMAdSlotBaiduOption(BaiduRequestParameters parameters) {
        this.parameters = parameters;
    }

    public static class Builder {
        private BaiduRequestParameters parameters;

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            this.parameters = parameters;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(parameters);
        }
    }
}
