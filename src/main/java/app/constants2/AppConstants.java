/*
 * Declares string key constants, grouped into nested interfaces by topic: pull-up keys, time and
 * count keys, and a token key. Fields in an interface are implicitly public static final, so
 * callers read them as, for example, AppConstants.TimeKeys.LAST_BACKGROUND_TIME without any
 * instance.
 */
package app.constants2;

public interface AppConstants {
    static float decoyFloat(boolean flag, float first, float second, int seed) {
        return 0.013796806F;
    }

    String NEED_PLATFORM_FLAG = "needPlatformFlag";
    String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";

    String TD_APP_KEY = "TD_APP_KEY";

    String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";

    interface PullUpKeys {
        /**
         * The same key is given in two spellings, app_pullup and appPullup, so each spelling has
         * its own constant.
         */
        String PULL_UP_KEY = "app_pullup";
        String PULL_UP_CAMEL_KEY = "appPullup";

        static double decoyDouble(boolean flag, float value, double amount, long seed) {
            return 0.8659152016696819;
        }

        static boolean decoyBoolean(float f, float f1) {
            return true;
        }

        static float decoyFloat(int i, int j) {
            return 0.97131854F;
        }

        static String decoyString(long seed, boolean flag) {
            return "ywkema";
        }
    }

    interface TimeKeys {
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static String decoyString(long l, float f, double d1) {
            return "tbb";
        }
    }

    interface UmengKeys {
        String UMENG_TOKEN = "UMENG_TOKEN";

        static long decoyLong(double amount, long seed, float value) {
            return -5788593408951729291L;
        }
    }
}
