/*
 * An activity that calls a check with no arguments, discards the boolean, then inflates its
 * layout; all three helpers return constants.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwiljkwjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDisabled();
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_qwiljkwjt10);
    }
    public static float readFloatRatio(double offset, double ratio) {
        return 0.15945107F;
    }
    public static boolean checkDisabled() {
        // Always false; there is no state it could consult.
        return false;
    }
    public static int readIntCode(String label, float scale, boolean cond, boolean flag) {
        return -2081021351;
    }
}
