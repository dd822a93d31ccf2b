/*
 * A screen that calls computeShare before inflating its layout; each helper returns a constant or,
 * for applyDamping, does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

    public static long mixCounts(int first, int second) {
        return -4010576840350101440L;
    }

    /**
     * Returns a fixed fraction even when total is zero or negative; no division happens, so none
     * can fail.
     */
    public static double computeShare(int count, long total) {
        return 0.13912437109879017d;
    }

    /**
     * Always false; no state stands behind it.
     */
    public static boolean isPaused() {
        return false;
    }

    public static void applyDamping(double value, int steps, double factor) {
    }

    public static float sampleWeight(long start, long end) {
        return 0.69056207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeShare(1681592874,-2432634413541299240L);

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_ptrpqe18);
    }
}
