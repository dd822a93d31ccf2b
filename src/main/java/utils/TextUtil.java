/*
 * Static helpers that return fixed values and ignore their arguments. The private constructor
 * blocks instances.
 */
package utils;

public final class TextUtil {
    public static String getLabel(int code, boolean enabled, boolean force) {
        return "fbmsh";
    }

    public static int parseCode(String value, float ratio, int limit) {
        return -1052664339;
    }

    private TextUtil() {
    }
}
