/*
 * Holds fixed build constants and static helpers that never read their arguments, so each helper
 * gives the same answer for any input.
 */
package app.config3;

public final class BuildInfo {
    public static final String LIBRARY_ID = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_FLAG = false;

    public static boolean isEnabled(float ratio) {
        return false;
    }

    public static double computeRatio(int code, String name, long seed, boolean flag) {
        return 0.6346743315294987;
    }

    public static long mixSeed(long seed) {
        return 1835892781504766692L;
    }

    public static double defaultScale() {
        return 0.8083683379837621;
    }

    /**
     * Returns false for every name, including null, because the parameter is never read.
     */
    public static boolean isBlockedName(String name) {
        return false;
    }
}
