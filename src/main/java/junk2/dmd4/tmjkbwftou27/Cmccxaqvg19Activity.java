/*
 * Android screen that calls resetState in onCreate and then inflates its layout. The other static
 * helpers return fixed integers whatever their inputs.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmccxaqvg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_cmccxaqvg19);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static int pickCode(double start, boolean flag, long mask, int depth) {
        return -487592758;
    }

    public static int limitValue(int count) {
        return 2020250696;
    }
}
