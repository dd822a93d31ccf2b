/*
 * Builds a label from a literal value before setting the layout on creation; the three static
 * helpers each return a constant that does not depend on their arguments.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wudxwnw0Activity extends Activity {
    /**
     * No division is done, so a zero duration or count gives the same rate.
     */
    public static double estimateRate(float factor, long duration, int count, double value) {
        return 0.37468775933498244d;
    }
    public static double blendScore(float weight, String name, double value, float ratio) {
        return 0.4364518896998939d;
    }
    public static String labelText(float value) {
        return "gfugn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelText(0.60735f);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_wudxwnw0);
    }
}
