/*
 * Activity with five stateless static helpers that return constants or have empty bodies; onCreate
 * calls logTriple with fixed arguments before inflating the layout, and the call leaves no trace.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abjncl10Activity extends Activity {

    public static float combineMetric(long seed, float scale, long offset, double sigma) {
        return 0.9890433F;
    }

    public static void logTriple(String marker, boolean flip, int slot, int mode) {
    }

    public static float baseRate() {
        return 0.6273369F;
    }

    /**
     * Returns one fixed double for any a; the input is not read.
     */
    public static double halfValue(double a) {
        return 0.7218572235095069;
    }

    /**
     * Returns false for every input.
     */
    public static boolean gateCheck(boolean on, int count, long span, float drift) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTriple("kdwr", false, 1463149342, -398195217);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_abjncl10);
    }
}
