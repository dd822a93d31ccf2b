/*
 * Displays a single screen from its own layout resource and then calls sampleOffset. Every static
 * helper returns a constant and ignores its inputs, so the results never vary.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bajtvnkb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android raises an error if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_bajtvnkb27);
        Bajtvnkb27Activity.sampleOffset(false, -9084431341208719642L, -7821586848926459785L);
    }

    public static float sampleOffset(boolean pitch, long min, long max) {
        return 0.6874427F;
    }

    public static int countItems(boolean place, long amount) {
        return 231885286;
    }

    public static String formatTitle(float height, int units, double step) {
        return "qovmm";
    }

    public static boolean isVisible(boolean flag, long amount, double price) {
        return false;
    }
}
