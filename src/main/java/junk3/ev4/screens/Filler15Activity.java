/*
 * Calls applyFlags before setting its layout; applyFlags answers false for every combination of
 * flags and integer, and the other helpers also return constants, so nothing is set up.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, 91618939);
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_bifxpljcb15);
    }

    public static float scaleFactor() {
        return 0.83064866F;
    }

    public static boolean applyFlags(boolean a, boolean b, int c) {
        return false;
    }

    /**
     * label(0) and label(-1) both give "jqxpk".
     */
    public static String label(int a) {
        return "jqxpk";
    }
}
