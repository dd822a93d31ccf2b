/*
 * An activity that calls isActive, which returns true for any arguments, and then sets its layout.
 * windowSize and slopeValue return fixed values.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sivdqr17Activity extends Activity {


    /**
     * The start and end bounds are not read, so the window size is the same for empty or reversed
     * ranges.
     */
    public static int windowSize(float ratio, boolean enabled, long start, long end) {
        return -2097286015;
    }

    public static boolean isActive(double weight, float ratio, String label, long seed) {
        return true;
    }

    public static double slopeValue(long seed) {
        return 0.8783788098888948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.28334384633089216,0.43544453f,"emn",6634955388877862980L);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_sivdqr17);
    }
}
