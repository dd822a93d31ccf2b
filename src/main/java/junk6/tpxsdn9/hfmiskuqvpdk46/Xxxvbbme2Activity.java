/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers. Each helper
 * either returns a constant or, for reset, does nothing; the value clampIndex returns does not
 * depend on the amount, min or max passed in.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxxvbbme2Activity extends Activity {

    public static float gainOf(double amount, boolean flag, boolean strict) {
        return 0.016759753F;
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_xxxvbbme2);
    }

    public static long packKey(int index, String prefix, String suffix) {
        return -2379949882361277989L;
    }

    public static String describe(int index, double amount) {
        return "brmxthf";
    }

    public static int clampIndex(double amount, int min, int max) {
        return 1495601338;
    }
}
