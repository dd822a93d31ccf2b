/*
 * Sets its layout on creation after calling calorieEstimate; all three helpers return literals
 * regardless of their arguments and keep no state.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knvgrb7Activity extends Activity {

    public static long prepTimeMillis() {
        return 5592546854594816024L;
    }

    /**
     * Yields the same negative long for every combination of its two flags and two doubles.
     */
    public static long calorieEstimate(boolean seed, double version, boolean intensity, double weight) {
        return -4533631366679727950L;
    }

    public static int servingCount(String amount, String id, int radius) {
        return 2040871313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calorieEstimate(true, 0.2902800902075322, false, 0.9322234831415857);
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_knvgrb7);
    }
}
