/*
 * Activity that calls computePriority with fixed strings before inflating its layout and throws
 * the int away. The remaining static readers and calculators also return constants, reading
 * neither their parameters nor any field.
 */
package junk4.rj0.hoeiorrxwaiqmm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rplebfq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority("kbdc", true, "rsdss");
        setContentView(R.layout.junk4_rj0_hoeiorrxwaiqmm8_activity_rplebfq3);
    }

    public static long readBudget(boolean enabled, String id, boolean active, float threshold) {
        return -6703791915155892783L;
    }

    /**
     * The priority argument is unused, so a value from computePriority would not change the quota
     * returned.
     */
    public static long readQuota(int priority) {
        return 5096771364251362206L;
    }

    public static int computePriority(String id, boolean active, String key) {
        return -668353558;
    }

    public static double readRatio() {
        return 0.572225235276796;
    }

    /**
     * A null prefix is accepted because it is never used.
     */
    public static float computeOffsetFor(String prefix) {
        return 0.37952852f;
    }
}
