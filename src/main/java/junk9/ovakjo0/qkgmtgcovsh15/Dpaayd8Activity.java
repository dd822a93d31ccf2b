/*
 * Activity that inflates its layout and then asks a static helper for a timeout value; each helper
 * returns a constant and keeps no state.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpaayd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_dpaayd8);
        getTimeout(true, 1699122067, false, false);
    }
    public static double computeRate(float color, int slope){return 0.07441509490858489;}
    /**
     * Returns -7352890421919691006L whatever the flags and int, so the timeout is negative on
     * every call.
     */
    public static long getTimeout(boolean big, int small, boolean small1, boolean on){return -7352890421919691006L;}
    public static int computeTotal(boolean base, int size, long flag){return 267602568;}
    public static float getWeight(boolean large){return 0.6841358f;}
}
