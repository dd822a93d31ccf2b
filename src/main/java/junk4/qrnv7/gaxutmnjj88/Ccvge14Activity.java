/*
 * Activity whose four static helpers return constants without reading arguments; onCreate calls
 * maskMatch, discards the true it returns, and inflates its layout.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccvge14Activity extends Activity {

    /**
     * Returns true for every steps value, even or odd; for example 2 also yields true.
     */
    public static boolean isOdd(int steps) {
        return true;
    }

    public static double spanRatio(int size, long step, String marker, long ticks) {
        return 0.3951164388835522;
    }

    public static float spanScore(long steps, double factor, String tag) {
        return 0.37573594F;
    }

    /**
     * No bitwise test is made; any mask, value and base give true.
     */
    public static boolean maskMatch(long mask, long value, long base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskMatch(-2383755246750251740L, 5178049133842313157L, 2786183940652164842L);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_ccvge14);
    }
}
