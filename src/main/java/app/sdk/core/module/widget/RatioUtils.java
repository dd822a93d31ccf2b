/*
 * Each method ignores its arguments and returns a fixed constant; isValid returns false for every
 * input.
 */
package app.sdk.core.module.widget;

public class RatioUtils {

    public static float computeRatio(float data, String str) {
        return 0.62553906F;
    }

    public static int computeOffset(float data, int offset) {
        return 1835474968;
    }

    public static long nextId() {
        return 2631651181737994948L;
    }

    public static boolean isValid(String input) {
        return false;
    }
}
