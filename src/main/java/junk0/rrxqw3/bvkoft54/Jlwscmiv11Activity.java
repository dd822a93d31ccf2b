/*
 * An activity that calls an int helper with a fixed scale, ignores the result, then inflates its
 * layout; its helpers return constants and keep no state.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlwscmiv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFloat(0.18958193F);
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_jlwscmiv11);
    }
    public static float readFloatMixed(int base, boolean cond, long scale, double factor) {
        return 0.037749052F;
    }
    public static int readIntFloat(float scale) {
        return 1494118444;
    }
    public static float readFloatOffset(double offset, long code) {
        return 0.8527345F;
    }
    public static boolean checkVisible(boolean visible) {
        // True even when visible is false.
        return true;
    }
    public static boolean checkValid(int value) {
        // True for any value, including zero and negatives.
        return true;
    }
}
