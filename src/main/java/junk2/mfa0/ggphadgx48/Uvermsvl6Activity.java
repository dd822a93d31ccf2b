/*
 * onCreate calls sumWindow with fixed values, drops the long it returns and inflates its layout.
 * The other three static helpers share no state and each returns a constant.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvermsvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.39576316F, 0.75961596F, 1476588107989103834L, -1368482940);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_uvermsvl6);
    }

    /**
     * Same float for any delta.
     */
    public static float tuneGain(float delta){
        return 0.4218772F;
    }

    /**
     * No average is taken; left and right are unread and one double returns.
     */
    public static double averageOf(int multiplier, String left, String right){
        return 0.6597817888431289;
    }

    /**
     * Fixed double for all offsets, deltas and labels.
     */
    public static double deriveRatio(float offset, double delta, String label){
        return 0.9045549383732611;
    }

    /**
     * Nothing is summed; the four inputs give one negative long.
     */
    public static long sumWindow(float delta, float offset, long base, int multiplier){
        return -7499878975686105923L;
    }
}
