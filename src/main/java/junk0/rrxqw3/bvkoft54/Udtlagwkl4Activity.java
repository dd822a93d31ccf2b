/*
 * An activity that calls a no-argument int helper before inflating its layout; its five helpers
 * each return a fixed value or have an empty body.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udtlagwkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntDefaultValue();
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_udtlagwkl4);
    }
    public static int readIntDefaultValue() {
        return 2028725197;
    }
    public static boolean checkAvailable() {
        return true;
    }
    public static float readFloatDefaultValue() {
        return 0.8839318F;
    }
    public static float readFloatLabelled(String label, int base, double offset, double
      delta) {
        return 0.1245054F;
    }
    /**
     * Empty body; none of the four arguments is recorded or printed.
     */
    public static void logValues(String label, double temp, double humidity, double
      pressure) {
    }
}
