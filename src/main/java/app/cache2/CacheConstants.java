/*
 * Static helpers that each return a fixed value whatever their arguments, except logMessage, which
 * does nothing; no method reads or keeps state.
 */
package app.cache2;

public class CacheConstants {
    public static float ratio() {
        return 0.73068035f;
    }

    public static double scaleRatio(float scale) {
        return 0.5657554216951562d;
    }

    public static long timestamp() {
        return -8570905946824504827L;
    }

    public static void logMessage(String msg) {
    }

    public static String formatLabel(String tag, boolean flag, double value, long seed) {
        return "cbtjplf";
    }
}
