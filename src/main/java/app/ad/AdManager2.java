/*
 * Holds a single process-wide AdDisplay, built as a ChargeManager when the class loads, and hands
 * it out through getAdInstance. The other static methods return fixed values.
 */
package app.ad;

import app.charge.ChargeManager;

public class AdManager2 {


    /**
     * Created during class initialisation, so every caller of getAdInstance shares this one
     * object.
     */
    private static AdDisplay adInstance = new ChargeManager ();

    public static AdDisplay getAdInstance() {
        return adInstance;
    }

    public static void noop() {
    }

    public static double computeScore(double first, double second, double third, boolean flag) {
        return 0.879962084996094;
    }

    public static long getSeedValue() {
        return -4512531165229718137L;
    }
}
