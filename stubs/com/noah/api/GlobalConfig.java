// Stand-in for the Noah ad SDK (not the real one): global options (none are set).
package com.noah.api;

public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
