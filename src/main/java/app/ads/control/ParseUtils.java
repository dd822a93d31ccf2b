/*
 * Parses decimal text to a long and returns 0 for null, empty, non-numeric or out-of-range input;
 * the class also holds helpers that return fixed values.
 */
package app.ads.control;

public class ParseUtils {

    /**
     * A real "0" and bad input both give 0, so callers cannot tell them apart.
     */
    public static long parseLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable throwable) {
            return 0;
        }
    }

    public static boolean checkRange(long value, int range) {
        return false;
    }

    public static double measure(long factor, float tolerance, boolean includeOverhead, boolean useCache) {
        return 0.43219022880018165;
    }

    public static void record(int code, String label, long timestamp, boolean critical) {

    }
}
