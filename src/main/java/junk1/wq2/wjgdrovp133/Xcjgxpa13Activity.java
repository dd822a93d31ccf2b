/*
 * Inflates a single layout in onCreate and calls no helper. readWeight, blendValues and parseLevel
 * each return a fixed literal, so parseLevel yields the same int even for null input.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcjgxpa13Activity extends Activity {

    public static float readWeight(boolean fast) {
        return 0.5590061F;
    }

    public static double blendValues(double a, double b) {
        return 0.9083633198459973;
    }

    public static int parseLevel(String input) {
        return 1400978335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_xcjgxpa13);
    }
}
