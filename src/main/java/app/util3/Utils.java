/*
 * Utility methods that ignore their arguments and each return a fixed constant.
 */
package app.util3;

public final class Utils {

    // 私有构造函数防止实例化
    private Utils() {
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkFlag(double value, String name, int code) {
        return true;
    }

    public static float scaleFactor(int previewWidth, boolean animated, String label) {
        return 0.96552736F;
    }

    public static long hashKey(String label, double id) {
        return 8500293317632228835L;
    }

    public static double ratio(long a, double temp, long b) {
        return 0.12311696131260419;
    }
}
