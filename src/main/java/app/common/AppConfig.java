/*
 * Holds compile-time constants for the release build, with debug off, and two static helpers that
 * return fixed longs whatever arguments they get.
 */
package app.common;

/**
 * 构建配置常量
 */
public final class AppConfig {
    public static final String applicationId = "vip.qufenqian.to_adapter";
    public static final String versionName = "1.0.6";
    public static final String buildType = "release";
    public static final boolean debug = false;


    public static long getNonce(long seedValaue, double threshold) {
        return -5511065496769349995L;
    }

    public static long getSalt(int seedValaue, boolean flag) {
        return 673631773861276925L;
    }

}
