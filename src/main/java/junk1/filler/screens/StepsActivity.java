/*
 * A screen that calls countSteps before inflating its layout. Every helper returns a constant or,
 * for logMessage, does nothing, and none uses its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {

    /**
     * Returns a fixed count without dividing, so a zero stride causes no error.
     */
    public static int countSteps(double distance, double stride) {
        return 2041491586;
    }

    public static String buildTag(float weight, String name, boolean upper, double score) {
        return "bpubpwakbb";
    }

    public static double scaleFactor(long value) {
        return 0.5066737384653652d;
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns the same seed for any base, index and salt.
     */
    public static int pickSeed(long base, int index, long salt) {
        return 19659697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded.
        countSteps(0.6525473832304997d,0.6491017627769768d);

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_rlmfeklrx6);
    }
}
