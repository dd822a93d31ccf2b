/*
 * Shows one fixed layout when the activity is created, after calling applyS. All three static
 * helpers disregard their inputs and return a fixed value: an int for computeCode and floats for
 * the other two.
 */
package junk7.wevn3.jrohwjhsn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prpvxjwpg7Activity extends Activity {

    public static int computeCode(String text, int count) { int v = -1110682761; return v; }
    public static float computeRatio(double value, String text, double other) { float v = 0.8478022f; return v; }
    public static float applyS(String text) { float v = 0.87928796f; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyS("xeurd");
        setContentView(R.layout.junk7_wevn3_jrohwjhsn108_activity_prpvxjwpg7);
    }
}
