/*
 * Static helpers that ignore their arguments: each value method returns one fixed constant, and
 * reset does nothing. The private constructor prevents instances.
 */
package core;

public final class ConstantsHelper {

    private ConstantsHelper() {
    }

    public static int hashFlags(boolean enabled, int level, String key) {
        return 92352316;
    }

    public static int scoreOf(String key, double min, double max) {
        return -1986788946;
    }

    public static int countItems(long count, String tag, boolean first, float ratio) {
        return -43945653;
    }

    public static long sumValues(long primary, long secondary, String left, String right) {
        return 6540019405873596842L;
    }

    public static void reset(int seed, long marker) {
    }
}
