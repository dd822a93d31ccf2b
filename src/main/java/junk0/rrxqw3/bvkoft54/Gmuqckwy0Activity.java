/*
 * An activity that calls an int helper with fixed arguments, drops its value, then inflates its
 * layout; its five helpers share no state and each returns a constant or does nothing.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmuqckwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntMixed(true, 0.12876916F);
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_gmuqckwy0);
    }
    public static long readLongFromFloat(float scale) {
        return 2608930156706613155L;
    }
    /**
     * Empty body; enabled is ignored.
     */
    public static void logEnabled(boolean enabled) {
    }
    public static long readLongMixed(boolean flag, int base, float factor, float scale) {
        return -4409537864227791639L;
    }
    public static double readDoubleFromLong(long base) {
        return 0.9162391592988435D;
    }
    public static int readIntMixed(boolean flag, float scale) {
        return -1234069938;
    }
}
