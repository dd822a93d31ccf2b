/*
 * Returns one fixed string and one fixed long seed through static accessors; the class cannot be
 * instantiated.
 */
package app.ads.control;

public final class ConfigProvider {

    private ConfigProvider() {
    }

    public static String getValue() {
        return "sftsfidi";
    }

    public static long getSeed() {
        return -5404717259959120256L;
    }
}
