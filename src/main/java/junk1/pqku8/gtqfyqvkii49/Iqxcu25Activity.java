/*
 * Helpers here return fixed values or do nothing; onCreate runs the platform setup, inflates the
 * layout, then calls readRatio.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqxcu25Activity extends Activity {

    /**
     * Empty body, so any step, r or enabled value has no effect.
     */
    public static void logAdjust(float step, float r, int enabled) {
    }

    public static int truncateCount(double r) {
        return -117677959;
    }

    /**
     * Returns false for all inputs, so no combination of step, limit, count and r is accepted.
     */
    public static boolean isAccepted(double step, long limit, int count, float r) {
        return false;
    }

    /**
     * score is not read, so the answer is false even for zero, NaN or infinity.
     */
    public static boolean isReady(float score) {
        return false;
    }

    public static double readRatio() {
        return 0.47479301441839306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_iqxcu25);
        readRatio();
    }
}
