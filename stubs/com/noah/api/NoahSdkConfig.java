// Stand-in for the Noah ad SDK (not the real one): init settings, kept as given. The stand-in reads
// no device data, so the outer settings' answers are never asked for.
package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    private final String appKey;
    private final NoahOuterSettings outerSettings;

    private NoahSdkConfig(Builder builder) {
        this.appKey = builder.appKey;
        this.outerSettings = builder.outerSettings;
    }

    public static class NoahOuterSettings {
        public String getOAID() { return null; }
        public String getDeviceId(TelephonyManager manager) { return null; }
        public String getDeviceId(TelephonyManager manager, int index) { return null; }
        public byte[] getHardwareAddress(NetworkInterface networkInterface) { return null; }
        public String getImei(TelephonyManager manager) { return null; }
        public String getImei(TelephonyManager manager, int index) { return null; }
        public String getMacAddress(WifiInfo info) { return null; }
    }

    public static class Builder {
        private String appKey;
        private NoahOuterSettings outerSettings;

        public Builder setAppKey(String appKey) { this.appKey = appKey; return this; }
        public Builder setOuterSettings(NoahOuterSettings settings) { this.outerSettings = settings; return this; }

        public NoahSdkConfig build() {
            return new NoahSdkConfig(this);
        }
    }
}
