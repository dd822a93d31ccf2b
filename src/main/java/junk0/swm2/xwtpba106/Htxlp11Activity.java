/*
 * Activity with four static helpers that each return a constant without reading their inputs.
 * onCreate calls roundSteps after the required superclass call, ignores the value and then
 * inflates its layout.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxlp11Activity extends Activity {
    public static boolean isThresholdMet(double value) {
        return false;
    }
    public static float mixWeight(boolean first, boolean second) {
        return 0.6029081f;
    }
    public static int roundSteps(double value) {
        return 1730241023;
    }
    public static long readOffset(int index, float scale) {
        return 2996878769248180161L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no bearing on what the activity shows.
        roundSteps(0.5597567060285271);
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_htxlp11);
    }
}
