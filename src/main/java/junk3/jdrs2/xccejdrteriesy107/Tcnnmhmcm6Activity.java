/*
 * Displays one layout screen whose onCreate inflates the layout and afterwards calls
 * computeDeadline, ignoring the returned value.
 */
package junk3.jdrs2.xccejdrteriesy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcnnmhmcm6Activity extends Activity {

    /**
     * Returns true for every combination of scale, flag, stamp and ratio.
     */
    public static boolean checkWindow(float scale, boolean enabled, long stamp, double ratio) {
        return true;
    }

    public static long computeDeadline(double base, int index, float scale) {
        return -7539387481054552767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdrs2_xccejdrteriesy107_activity_tcnnmhmcm6);
        computeDeadline(0.7930904410940712, -1556280848, 0.839521f);
    }

}
