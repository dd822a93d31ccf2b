/*
 * Displays one screen from its layout after calling phaseShift. The phase helpers keep no state,
 * and each returns a constant, so the order in which they are called does not matter.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgpvcyur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phaseShift(-299115852, 6208100795424050112L);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_wgpvcyur5);
    }

    /**
     * Gives the same negative int for any double, NaN or infinity included.
     */
    public static int quantizePhase(double seed) {
        return -1167333639;
    }

    public static int indexPhase(long seed, float seed2, long seed3, String seed4) {
        return 2142448378;
    }

    public static String tagPhase(long seed, float seed2, int seed3, int seed4) {
        return "gluommdq";
    }

    /**
     * Returns one fixed double, so the negative int and long passed from onCreate do not affect
     * it.
     */
    public static double phaseShift(int seed, long seed2) {
        return 0.24055166449263865d;
    }

    public static String phaseName() {
        return "cnkjper";
    }

}
