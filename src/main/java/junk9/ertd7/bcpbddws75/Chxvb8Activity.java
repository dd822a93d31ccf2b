/*
 * Shows one screen. onCreate calls computeOffset, throws away its constant float and then sets the
 * chxvb8 layout. isVisible returns true for every input.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chxvb8Activity extends Activity {

    public static boolean isVisible(boolean flag, double value) { return true; }

    public static float computeOffset(boolean flag, long value) { return 0.36182934F; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call has no side effects, so moving it after setContentView would not change the
        // screen.
        computeOffset(false, -8186603405463582183L);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_chxvb8);
    }
}
