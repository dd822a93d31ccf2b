/*
 * Declares string keys for native features, plus two nested groups of constants and static
 * helpers. Every helper returns a literal and ignores its parameters, so results never vary with
 * input.
 */
package app.config3;

public interface NativeFeatures {
    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";

    String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    String WIFI = "WIFI";

    /**
     * Unlike most keys here, this value and NATIVE_FONT_ZOOM are lowercase, so any case-sensitive
     * comparison must use them exactly as written.
     */
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";

    String NATIVE_FONT_ZOOM = "native_font_zoom";


    String QFQ_CLEANER = "QFQ_CLEANER";

    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";

    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    static String getStringCode(long seed, boolean flag, double weight) {
        return "cajwcol";
    }

    static long getLongCode(float ratio) {
        return -1915172640888146153L;
    }

    interface MiscValues {
        int FIXED_423 = 423;

        static String getName() {
            return "thv";
        }

        static double getRatio() {
            return 0.3466773312184085;
        }

        static String getTextCode(float ratio, String name) {
            return "lhq";
        }
    }

    interface ShortcutKeys {
        /**
         * The value uses an underscore, while RemoteConfigKeys.SHORTCUT_ID uses camel case, so the
         * two are distinct strings.
         */
        String SHORTCUT_ID_KEY = "shortcut_id";

        static String getLabel(float ratio, long seed) {
            return "whkrdcwkx";
        }

        static long getSeed(double weight, int code) {
            return 7656884071515379596L;
        }
    }
}
