/*
 * Converts a fixed value before inflating the layout and drops the result. Each static helper
 * returns one fixed value and reads none of its parameters.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nubwkfb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.890971F);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_nubwkfb23);
    }

    public static double convertUnit(float value) {
        return 0.3862047627037436;
    }

    public static String describeEvent(long start, long end, boolean flag) {
        return "atsslnejnb";
    }

    /**
     * Returns false even for an empty or null text, since text is never read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static int readPriority() {
        return 1045467029;
    }

    public static double computeDecay(long elapsed, float rate) {
        return 0.23540223158476847;
    }

}
