/*
 * Measures an offset from literal inputs before setting the layout on creation; the three static
 * helpers each return one constant and share no state.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuralbe18Activity extends Activity {
    public static long measureOffset(double value, float scale, boolean flag) {
        return 7876657309183557164L;
    }
    public static int pickLimit(boolean flag, float factor, long value, int count) {
        return 699540542;
    }
    /**
     * No sum is formed from the inputs, so extreme longs cannot overflow and the total stays the
     * same.
     */
    public static long accumulateTotal(long first, double firstValue, double secondValue, long second) {
        return -3844298403027027111L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureOffset(0.9916050846313511d, 0.76602215f, false);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_wuralbe18);
    }
}
