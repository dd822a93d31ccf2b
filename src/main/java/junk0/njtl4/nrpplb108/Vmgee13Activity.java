/*
 * Sets its layout on creation; none of its three static helpers is called from it.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmgee13Activity extends Activity {
    /**
     * Returns true for every value, zero and negative values included.
     */
    public static boolean isPositive(int value) {
        return true;
    }
    public static int codeFor(boolean flag) {
        return -1594717768;
    }
    public static long sumTotal(int count, double amount) {
        return -5253967701453270215L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_vmgee13);
    }
}
