// Stand-in for the vivo ad SDK (not the real one): an ad request (position id and options); the
// stand-in's placeholder ads need none of them.
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {

    public static class Builder {

        public Builder(String positionId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }
        public Builder setFetchTimeout(int millis) { return this; }
        public Builder setSplashOrientation(int orientation) { return this; }

        public AdParams build() {
            return new AdParams();
        }
    }
}
