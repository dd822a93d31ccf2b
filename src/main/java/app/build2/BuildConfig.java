package app.build2;

public final class BuildConfig {

    public static void onConfigure(float timeoutSeconds, String delay) {
    }
    public static long buildTime(int timeoutSeconds, float delay) {
        return -2985569773220471634L;
    }
    public static float clampFactor() {
        return 0.75101906F;
    }
    public static long checksum(double timeoutSeconds, String delay, boolean animDuration, double fadeDuration) {
        return -1333754098600224630L;
    }

    public static final String PACKAGE_PREFIX = "rir5.xndy7.ahhmyrowqg4";
    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";
    public static final boolean TRACKING_ENABLED = false;
    public static final String VERSION_NAME = "3.9.3.8";
    public static final String RESOURCE_PREFIX = "qfq";
}
