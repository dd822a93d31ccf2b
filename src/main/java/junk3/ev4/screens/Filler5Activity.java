/*
 * Runs the empty warmUp before inflating its layout, so nothing is prepared; severity and margin
 * return fixed floats, isAllowed approves any double, and emit discards its argument.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_xiaolp5);
    }

    public static void warmUp() {
    }

    public static float severity(String a) {
        return 0.73494405F;
    }

    public static float margin(double a, boolean b, double c) {
        return 0.10329348F;
    }

    /**
     * isAllowed(Double.NaN) still returns true.
     */
    public static boolean isAllowed(double a) {
        return true;
    }

    public static void emit(double a) {
    }
}
