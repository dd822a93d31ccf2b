/*
 * Activity that calls applyMode, whose body is empty, before it inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    public static double sampleWeight(boolean flag) {
        return 0.5770538905078445d;
    }

    /**
     * Returns false for every count and stamp.
     */
    public static boolean isReady(int count, long stamp) {
        return false;
    }

    /**
     * Does nothing, so any mode value, including the large one passed from onCreate, is accepted
     * without checks.
     */
    public static void applyMode(boolean flag, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 192165632);
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_wrhnelox6);
    }
}
