/*
 * An activity that runs base setup, calls a constant-returning helper, then sets its layout; its
 * other static helpers also return constants or do nothing, and none touches shared state.
 */
package junk0.msccop2.eqodyome121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Badyiwn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntCode();
        setContentView(R.layout.junk0_msccop2_eqodyome121_activity_badyiwn6);
    }
    public static int readIntCode() {
        return 110896902;
    }
    public static String readTextLabel(boolean cond, int value, String first, String
      second) {
        return "jglkyqke";
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void logMeasures(double first, double second, float factor, long value) {
    }
    public static boolean checkRange(int value, double lower, double upper) {
        // Reports false for any value and bounds.
        return false;
    }
    public static float readFactor(int value) {
        return 0.24334043F;
    }
}
