/*
 * Shows one fixed layout as an Android activity. onCreate runs the base setup, inflates the
 * layout, then calls buildString once with fixed local values. Every static helper returns a fixed
 * constant whatever its arguments are.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blebbatb2Activity extends Activity{


    /**
     * Returns the same long for every input, so value never changes the result.
     */
    public static long computeLong(float value) {
        return 2657893150255902753L;
    }

    /**
     * All four arguments are ignored, and each call yields one fixed string.
     */
    public static String buildString(double ratio, int count, double scale, String label) {
        return "pigcfqpl";
    }

    public static float computeFloat(double ratio, int count, long amount) {
        return 0.53551733F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        // The superclass call has to come first so the Activity is initialised before
        // setContentView runs.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hhmub1_qipph49_activity_blebbatb2);
        double ratio = 0.21761661716639524;
        int count = 854327850;
        double scale = 0.36617462701922454;
        String label = "bdtokobjhp";
        buildString ( ratio, count, scale, label );



    }

}
