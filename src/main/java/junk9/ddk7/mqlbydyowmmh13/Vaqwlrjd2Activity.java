/*
 * An activity that calls stepLength and then sets its layout. Each of its three helpers returns a
 * fixed long, whatever its inputs.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaqwlrjd2Activity extends Activity {


    public static long frameOffset(boolean enabled, int count, long seed, int step) {
        return 3151562326153622445L;
    }

    public static long phaseValue(boolean enabled, float ratio, double weight) {
        return 8182668647320657366L;
    }

    /**
     * The count is not read, so stepLength returns the same negative long for every count.
     */
    public static long stepLength(int count) {
        return -3234390429915883194L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepLength(1402437111);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_vaqwlrjd2);
    }
}
