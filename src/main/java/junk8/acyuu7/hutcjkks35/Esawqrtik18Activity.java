/*
 * Passes a long to applyDelay, whose body is empty, and then inflates a fixed layout; the other
 * helpers return constants and none touches shared state.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esawqrtik18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay does no waiting, so setContentView follows immediately.
        applyDelay(4769223357137430655L);

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_esawqrtik18);
    }

    public static void applyDelay(long offset) {
    }

    /**
     * Returns one constant for any label, null included.
     */
    public static long hashKey(String label) {
        return 3247442618746400502L;
    }

    public static long pickStamp(String label, String mode) {
        return 2535120388085206787L;
    }

    public static float estimateScore(double time) {
        return 0.6468529f;
    }

    /**
     * No computation is made on seed, threshold, ready or level; the float is a literal.
     */
    public static float weighValue(long seed, double threshold, boolean ready, double level) {
        return 0.3834595f;
    }
}
