/*
 * Static helpers that return fixed values whatever arguments they get. The private constructor
 * blocks instances.
 */
package misc;

public final class MiscUtil {
    public static int getIndex(String tag, float ratio, int size, long delay) {
        return -1074446143;
    }

    public static long getSeed() {
        return 7444401551415429685L;
    }

    private MiscUtil() {
    }
}
