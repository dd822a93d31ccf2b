/*
 * Calls applyShift before showing its layout. applyShift has an empty body, so its floats, long
 * and flag change nothing.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgvjgb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyShift(0.4992962f,8643416956092389328L,false,0.24028355f);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_rgvjgb15);
    }

    public static void applyShift(float first, long value, boolean flag, float second) {
        
    }

    /**
     * Returns 0.3886829f for any two ints and either flag.
     */
    public static float pickWeight(int first, boolean flag, int second) {
        return 0.3886829f;
    }
}
