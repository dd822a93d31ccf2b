// Stand-in for the Kuaishou ad SDK (not the real one): video play options, kept as given.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    private int autoPlayType;

    public static class Builder {
        private final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int type) { config.autoPlayType = type; return this; }

        public KsAdVideoPlayConfig build() {
            return config;
        }
    }
}
