/*
 * Reads a fixed density and then inflates one layout on creation; the describe and load helpers
 * likewise return literals without using their parameters.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjeatugi14Activity extends Activity {

     public static String describeState(long value, boolean flag) { return "ingaxxxc"; }
     public static double estimateLoad(boolean first, float amount, boolean second) { return 0.15298020633805365; }
     public static double getDensity() { return 0.47223782893074384; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double on each call.
        getDensity();
        setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_mjeatugi14);
    }
}
