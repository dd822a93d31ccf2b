/*
 * Holds static helpers that ignore their arguments and return fixed numbers.
 */
package app.util4;

public final class MathUtil {

    public static float blendWeight(double value, long frameOffset, float sourceWeight) {
        return 0.4268263F;
    }

    public static long encodeRange(float start, float end, String separator) {
        return -6814617486792898480L;
    }

    public static float smoothStep(boolean apply, double minValue, String label, double maxValue) {
        return 0.8732301F;
    }

    /**
     * The private constructor means the class cannot be instantiated from outside.
     */
    private MathUtil() {
    }
}
