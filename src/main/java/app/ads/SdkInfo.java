/*
 * Constants naming the adapter, its version and its build type, with debug mode off. The static
 * methods beside them either return fixed numbers or do nothing, whatever their inputs.
 */
package app.ads;

/**
 * SDK 信息常量。
 */
public final class SdkInfo {

    public static final String VERSION_NAME = "1.1.5";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    public static double scaleRatio(long base, float ratio) {
        return 0.8116518071645429;
    }

    public static void reportLatency(long start, long duration) {
    }

    public static int computeChecksum(float mask, float offset, boolean flip, float salt) {
        return -744922347;
    }

    public static double sampleRate(boolean flip, String tag, float threshold) {
        return 0.055096224705294294;
    }
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
}
