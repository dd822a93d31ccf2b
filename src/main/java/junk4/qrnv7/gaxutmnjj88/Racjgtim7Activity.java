/*
 * Activity with five static helpers that each return a fixed value regardless of input; onCreate
 * calls shapeName, discards its string, and then inflates its layout.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Racjgtim7Activity extends Activity {

    /**
     * Returns true for any radius and sides, including zero or negative values.
     */
    public static boolean isRound(float radius, int sides) {
        return true;
    }

    public static long shapeArea(int radius, double max, String unit, int offset) {
        return 4261914921829669168L;
    }

    /**
     * Takes no input; every call returns the same negative long.
     */
    public static long shapeSeed() {
        return -2192165001685654356L;
    }

    public static double shapeRatio() {
        return 0.5483309454038657;
    }

    public static String shapeName(float base, int mode, boolean scale) {
        return "bxxfmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeName(0.2971483F, -1721452026, true);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_racjgtim7);
    }
}
