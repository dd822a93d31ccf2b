/*
 * Inflates a fixed layout in onCreate; the four static helpers are not called from it and each
 * returns one constant without reading its arguments.
 */
package junk2.lxxn7.nepvq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppxlvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxxn7_nepvq28_activity_ppxlvt0);
    }

    /**
     * Always false, so no scale, even NaN or infinite, counts as in range.
     */
    public static boolean checkRange(double scale){
        return false;
    }

    /**
     * Returns the same negative int for all inputs.
     */
    public static int countSteps(double ratio, double delta, long seconds, float amount){
        return -1526472811;
    }

    public static float measureDepth(boolean flag, int count, int multiplier){
        return 0.6275571F;
    }

    /**
     * Returns one negative long; the four inputs are not summed.
     */
    public static long sumTotal(float delta, float amount, double ratio, double scale){
        return -6188093531361670107L;
    }
}
