/*
 * An activity that calls super.onCreate, then isExpired with a fixed count, then sets its layout;
 * its static helpers return constants, and applyDelay does nothing.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jptxvjnqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2656377297001525072L);
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_jptxvjnqn10);
    }

    public static String nameFor(boolean enabled) {
        return "sdx";
    }

    public static void applyDelay(double ratio, int seed, long count) {}

    /**
     * Reports false for every count, zero and negative values included.
     */
    public static boolean isExpired(long count) {
        return false;
    }

    public static long countFor(double ratio, String prefix, int seed, boolean enabled) {
        return 8341568446757025767L;
    }

}
