/*
 * An activity that calls spanValue, which returns one float for every count, and then sets its
 * layout. applyFlag has an empty body.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uewblsdmd7Activity extends Activity {
    public static float spanValue(int count) {
        return 0.5023714f;
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanValue(-855779537);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_uewblsdmd7);
    }
}
