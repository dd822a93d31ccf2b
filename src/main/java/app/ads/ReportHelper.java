/*
 * Non-instantiable holder of static helpers that ignore their arguments: logEvent does nothing,
 * and the others return fixed values.
 */
package app.ads;

public final class ReportHelper {

    private ReportHelper() {
    }

    public static void logEvent(double base, float factor, boolean enabled, String tag) {
    }

    public static double measure(int base, boolean flag, float offset, String tag) {
        return 0.11636344883668182;
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static String formatLabel(String source, boolean flag, int seed, String tag) {
        return "cpf";
    }
}
