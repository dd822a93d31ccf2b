/*
 * Activity that sets one fixed layout and then calls defaultLabel; every helper returns a constant
 * and ignores its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    public static String defaultLabel() {
        return "lmndmt";
    }

    public static long toTimestamp(float level) {
        return -7979730188461100572L;
    }

    /**
     * Reports true for every value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_talyq1);
  defaultLabel();
    }
}
