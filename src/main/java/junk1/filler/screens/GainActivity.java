/*
 * A screen that calls isEnabled before inflating its layout. Every static helper returns a fixed
 * value and reads none of its arguments, so computeGain, computeRatio and pickIndex give the same
 * output for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    public static double computeGain(long time, int level, int max) {
        return 0.6071950218464321d;
    }

    public static double computeRatio(double value, int count, String name) {
        return 0.886737468278547d;
    }

    public static double getBaseline() {
        return 0.1329174183611388d;
    }

    public static boolean isEnabled(boolean fallback) {
        return true;
    }

    /**
     * Returns a fixed int even when start exceeds end or the range is empty, so the result is not
     * bounded by either argument.
     */
    public static int pickIndex(int start, int end) {
        return 1727208410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not used.
        isEnabled(true);

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_nanutia22);
    }
}
