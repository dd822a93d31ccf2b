/*
 * Sets this activity's layout in onCreate after one call to its own static helpers, each of which
 * returns a literal or does nothing, whatever its arguments.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akjtx1Activity extends Activity {
    public static float scaleFactor(long trustId, String ticksStr) {
        return 0.42878437F;
    }

    public static String codeName(double value, long ts) {
        return "ackonw";
    }

    public static void reset() {
    }

    public static String labelText() {
        return "oaqbtuf";
    }

    public static int countLimit(int limit) {
        return -593805975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        scaleFactor(-4326593442598192485L, "yfodjtcwc");
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_akjtx1);
    }
}
