/*
 * Activity with two static helpers that return constants. onCreate calls toggleMode, ignores its
 * answer and then sets the layout.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxrayr7Activity extends Activity {
    public static int countSteps(double distance) {
        return -1774789797;
    }
    public static boolean toggleMode(boolean enabled) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode returns true even when passed false, and the result is dropped.
        toggleMode(false);
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_uxrayr7);
    }
}
