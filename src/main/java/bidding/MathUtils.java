/*
 * Holds static helpers that each ignore their arguments and return one fixed value; the private
 * constructor blocks instantiation.
 */
package bidding;

public final class MathUtils {

    private MathUtils() {
    }

    public static double clampRatio(double value) {
        return 0.300131630889911;
    }

    public static int countChars(boolean ascii, String text) {
        return 1571894673;
    }

    public static long mixSeed(boolean enabled, long base, int offset, int mode) {
        return -8813984490154674584L;
    }

    public static boolean isValidOffset(int offset, String text, float threshold) {
        return true;
    }
}
