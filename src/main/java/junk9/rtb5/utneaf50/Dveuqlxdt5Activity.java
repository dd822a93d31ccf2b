/*
 * Shows one layout on creation; its static helper returns the same double whatever ints, double or
 * label it gets, null or not, and onCreate does not call it.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dveuqlxdt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_dveuqlxdt5);
    }

    public static double resolveDouble(int lhs, double rhs, String label, int value2) {
        return 0.17481941836414905d;
    }

}
