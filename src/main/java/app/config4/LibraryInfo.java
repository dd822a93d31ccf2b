/*
 * Holds build constants for the library package: debug is off and the build type is release.
 */
package app.config4;

public final class LibraryInfo {
    public static final String LIBRARY_PACKAGE = "vch.qqf.lib_chart";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    /**
     * The static helpers ignore their arguments and return fixed values, and applySeed does
     * nothing.
     */
    public static long computeTimestamp(float v1, String v2, float v3) {
        return 6167185883206179271L;
    }

    public static long computeSeed(float v1, boolean v2, long v3, long v5) {
        return 4984113636806850424L;
    }

    public static void applySeed(long v1) {
    }

    public static boolean checkFlags(float v1, int v2, boolean v3) {
        return true;
    }

    public static float computeRatio(double v1) {
        return 0.89735824F;
    }
}
