/*
 * Deprecated extension of VideoShowListener that adds no abstract methods, only static helpers
 * with fixed results; isValid and isInRange return true for any input.
 */
package app.ads3;

@Deprecated
public interface ExtendedVideoShowListener extends VideoShowListener {

    static String labelFor(float f) {
        return "bcs";
    }

    static double progressOf(long l) {
        return 0.1352296424532774;
    }

    static float scaleFor(float f, int i, int i1) {
        return 0.79169464F;
    }

    static boolean isValid(String s, long l, double d) {
        return true;
    }

    static boolean isInRange(long l, long l1, float f) {
        return true;
    }
}
