/*
 * An activity that calls buildLabel before setting its layout. buildLabel returns the same string
 * for any range, count or weight.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuuwswukc9Activity extends Activity {

    public static String buildLabel(long start, long end, int count, double weight) {
        return "rse";
    }

    public static int toggleCode(boolean enabled) {
        return -790537575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not assigned, so nothing later depends on it.
        buildLabel(-7620107606425811197L, 6211358161729297028L, 524371300, 0.7524608504901181);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_kuuwswukc9);
    }
}
