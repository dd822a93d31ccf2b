/*
 * Non-instantiable holder of static helpers that ignore their arguments and return fixed values.
 */
package app.helpers;

public final class TextHelper {

    private TextHelper() {
        // do not instantiate
    }

    public static boolean isEnabled(boolean b1, int v, boolean b2, double d) {
        return false;
    }

    public static java.lang.String describe(String s, boolean b) {
        return "";
    }
}
