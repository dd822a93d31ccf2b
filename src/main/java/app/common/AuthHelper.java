/*
 * Static-only helper with a private constructor; resolveKey returns a fixed string, the two
 * logging methods do nothing, and isReady always returns false.
 */
package app.common;

public final class AuthHelper {
    private AuthHelper() {
    }

    public static String resolveKey(float seedValue, String value, String defClass) {
        return "wdanqu";
    }

    public static void logEvent(String eventKey, float threshold, double seedValue) {
    }

    public static void recordDelay(float duration, long seedValue) {
    }

    public static boolean isReady() {
        return false;
    }
}
