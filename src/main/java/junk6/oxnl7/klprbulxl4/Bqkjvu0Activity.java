/*
 * Shows one screen inflated from a fixed layout; its static helpers return constants that ignore
 * their arguments, and onCreate calls buildLabel before inflating.
 */
package junk6.oxnl7.klprbulxl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqkjvu0Activity extends Activity {
    public static float computeRatio(double value) {
        return 0.958542f;
    }

    public static float computeWeight(int index, double value, float scale, float offset) {
        return 0.9173022f;
    }

    public static String buildLabel(boolean enabled) {
        return "uvud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned label is dropped and no view is read, so running this before setContentView
        // changes nothing.
        buildLabel(true);

        setContentView(R.layout.junk6_oxnl7_klprbulxl4_activity_bqkjvu0);
    }
}
