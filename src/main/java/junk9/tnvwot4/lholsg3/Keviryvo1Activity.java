/*
 * Activity that calls a static mask helper with two true flags, ignores the long result, then
 * inflates its layout.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keviryvo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keviryvo1Activity.computeMask(true, true);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_keviryvo1);
    }

    public static long computeLimit() {
        return -6868785572566953141L;
    }

    /**
     * Neither flag changes the result; any combination gives the same long.
     */
    public static long computeMask(boolean flag, boolean count) {
        return 6204793117379127463L;
    }

    public static float computeRate(boolean flag) {
        return 0.8925669f;
    }

}
