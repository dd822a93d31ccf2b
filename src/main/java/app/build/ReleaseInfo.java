/*
 * Fixed build constants for a release build with debugging off and version name 5.7.9. Each static
 * helper ignores its arguments and returns a fixed value, and logEvent does nothing.
 */
package app.build;

/**
 * 编译配置信息
 */
public final class ReleaseInfo {
    public final static String buildTag = "evlerio.vvpekogoxa1.fqwfmo8";
    public final static String buildType = "release";
    public final static boolean debugMode = false;
    public final static String versionName = "5.7.9";

    public static boolean isDebugEnabled(boolean fallback) {
        return false;
    }

    public static double computeScore(String tag, float base, double offset) {
        return 0.8560249402423187;
    }

    public static long mix(long first, long second) {
        return -6977798374168314873L;
    }

    public static void logEvent(String tag, long id, boolean hit) {}
}
