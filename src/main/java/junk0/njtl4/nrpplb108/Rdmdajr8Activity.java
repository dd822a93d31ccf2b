/*
 * Passes three literal longs and a count to a delta helper before setting the layout on creation.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdmdajr8Activity extends Activity {
    /**
     * With an empty body, large or negative arguments change nothing and cannot overflow.
     */
    public static void applyDelta(long first, long second, long third, int count) {
        // stub method
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyDelta(-3971390691279295662L, -6308373307448206628L, -6560507694272953940L, -180080002);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_rdmdajr8);
    }
}
