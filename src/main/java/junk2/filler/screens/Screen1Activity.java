/*
 * Activity whose onCreate calls pickIndex with false, ignores the result, and then sets its
 * layout. All four static helpers return fixed values and read none of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    public static double computeWeightRatio(boolean flag, String text, boolean other) {
        return 0.019107878930188504;
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return -1407862040;
    }

    public static long computeTotal(long seed, String text, double value, long limit) {
        return -8070330366838341294L;
    }

    public static int pickSlot(long seed, double value, float ratio) {
        return -800928470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_prrhyoudi1);
    }
}
