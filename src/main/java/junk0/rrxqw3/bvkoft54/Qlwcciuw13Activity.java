/*
 * An activity that calls a no-argument double helper, ignores it, then inflates its layout; the
 * other helpers return fixed values or do nothing.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlwcciuw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleDefault();
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_qlwcciuw13);
    }
    public static float readFloatDefault() {
        return 0.43787378F;
    }
    public static double readDoubleDefault() {
        return 0.49429929063845535D;
    }
    public static int readIntDefault() {
        return 2139504513;
    }
    /**
     * Empty body, so calling it prepares nothing.
     */
    public static void warmUp() {
    }
    /**
     * Ignores both arguments.
     */
    public static void logState(int value, boolean flag) {
    }
}
