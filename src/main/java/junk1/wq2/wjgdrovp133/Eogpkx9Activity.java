/*
 * Shows one screen. It inflates its layout first and then calls a limit check whose result is
 * dropped. Every helper returns a constant without reading its arguments.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eogpkx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_eogpkx9);
        // Runs after setContentView, so the check cannot change the installed layout.
        checkLimits(606128562, 0.7800478894154174D, 0.7238943F, 0.6847579F);
    }


    public static double sampleTiming(int count, boolean flag, long total) {
        return 0.969724057048831D;
    }

    /**
     * Returns false for every count, ratio and pair of floats.
     */
    public static boolean checkLimits(int count, double ratio, float first, float second) {
        return false;
    }

    public static boolean passFilter(String text, float factor, boolean flag, String other) {
        return true;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns 0.33037833279678774 without parsing text, so null or malformed input does not throw.
     */
    public static double parseScore(String text) {
        return 0.33037833279678774D;
    }


}
