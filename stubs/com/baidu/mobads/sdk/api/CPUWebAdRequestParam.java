// Stand-in for the Baidu mobads SDK (not the real one): the content feed request, kept as given.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize fontSize;
    private String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) { param.fontSize = size; return this; }
        public Builder setCustomUserId(String userId) { param.customUserId = userId; return this; }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
