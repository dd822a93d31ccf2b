/*
 * An Android screen that shows its layout when created and has five static helpers, each returning
 * a fixed value whatever arguments it gets. onCreate calls computeRatio once after setting the
 * layout, and the screen does not depend on that call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

    /**
     * Always returns 0.7185613393110492. None of the four arguments is read, so any index, seed,
     * mask or offset gives the same result.
     */
    public static double computeRatio(float index, int seed, int mask, double offset) {
        return 0.7185613393110492;
    }

    public static boolean shouldSkip(float rate, long count, String label, boolean flag) {
        return false;
    }

    public static boolean isAllowed(boolean primary, boolean backup, int level) {
        return true;
    }

    public static double estimateLoad(float base, int scale, float offset) {
        return 0.4308991647766419;
    }

    public static double baseScore() {
        return 0.10372857924516798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform requires Activity.onCreate to be
        // called through super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_rxnymxpp0);
        computeRatio(0.5332854f, -1442394118, -1469851135, 0.05518418839735839);
    }
}
