/*
 * Activity with five stateless static helpers that return constants or do nothing; onCreate calls
 * defaultPaletteRatio, discards the double, and inflates its layout.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuqxveom15Activity extends Activity {

    public static String paletteName(long base, int span, long delta, int offset) {
        return "pddci";
    }

    public static float paletteWeight(int count, int a, float base, boolean down) {
        return 0.8298144F;
    }

    /**
     * Empty body; weight is discarded and nothing is changed.
     */
    public static void applyPalette(int weight) {
    }

    public static double defaultPaletteRatio() {
        return 0.06755351146394961;
    }

    /**
     * Returns one fixed long for any label, null included.
     */
    public static long paletteSeed(String label) {
        return 6677264567666689013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPaletteRatio();
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_nuqxveom15);
    }
}
