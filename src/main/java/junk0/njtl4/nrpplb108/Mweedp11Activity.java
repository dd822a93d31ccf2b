/*
 * Calls the rate-mixing helper with literal inputs before setting the layout on creation; the five
 * static helpers each return one constant, read none of their arguments and keep no shared state.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mweedp11Activity extends Activity {
    public static long pickStep(double value, int count) {
        return 949110969007167457L;
    }
    public static double scaleFactor(String name, double factor) {
        return 0.36987111529414196d;
    }
    public static String compose(long first, double firstValue, long second, double secondValue) {
        return "pqkjq";
    }
    /**
     * Size and duration are not read, so a zero or negative window gives the same result.
     */
    public static float sampleWindow(int size, long duration) {
        return 0.915173f;
    }
    public static float mixRate(float rate, String name) {
        return 0.30118823f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixRate(0.84087795f, "jgma");
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_mweedp11);
    }
}
