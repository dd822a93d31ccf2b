/*
 * An activity that calls normalizeValue before setting its layout. normalizeValue and countSteps
 * return literals, whatever their arguments.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytrkot19Activity extends Activity {


    /**
     * Every input, including NaN or infinity, maps to the same double.
     */
    public static double normalizeValue(double value) {
        return 0.8512927646954593;
    }

    public static int countSteps(long seed, int count) {
        return -1995079228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.43831427513542687);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_ytrkot19);
    }
}
