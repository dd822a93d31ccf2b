/*
 * Calls rateItem and then inflates a fixed layout; each static helper either returns a literal or
 * has an empty body, so no call depends on another and no state is shared.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtppxphlk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rateItem ignores index, threshold and both strings, returning the same float whatever is
        // passed.
        rateItem(-2293603522861193668L, 0.7391631f, "imwpjghpnd", "flwao");

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_gtppxphlk7);
    }

    public static int countItems(boolean store, String engine, String range, int limit) {
        return -2091940460;
    }

    /**
     * Empty body; nothing is logged or stored for any entity or session value.
     */
    public static void logNote(String entity, boolean session) {
    }

    /**
     * Returns true for any age, NaN included.
     */
    public static boolean checkLimit(float age) {
        return true;
    }

    public static float rateItem(long index, float threshold, String count, String window) {
        return 0.89616114f;
    }

    public static long baseTotal() {
        return 5060830215956043884L;
    }
}
