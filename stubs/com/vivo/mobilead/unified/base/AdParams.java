// Stand-in for the vivo ad SDK (not the real one): an ad request (position id and options), kept as
// given.
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private final String positionId;
    private BackUrlInfo backUrlInfo;
    private int fetchTimeout;
    private int splashOrientation;

    private AdParams(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() { return positionId; }

    public static class Builder {
        private final AdParams params;

        public Builder(String positionId) {
            params = new AdParams(positionId);
        }

        public Builder setBackUrlInfo(BackUrlInfo info) { params.backUrlInfo = info; return this; }
        public Builder setFetchTimeout(int millis) { params.fetchTimeout = millis; return this; }
        public Builder setSplashOrientation(int orientation) { params.splashOrientation = orientation; return this; }

        public AdParams build() {
            return params;
        }
    }
}
