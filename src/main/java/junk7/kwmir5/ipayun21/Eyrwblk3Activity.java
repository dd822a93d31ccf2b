/*
 * Shows one layout on creation; each static helper returns a literal, so results never depend on
 * inputs and calls can come in any order.
 */
package junk7.kwmir5.ipayun21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyrwblk3Activity extends Activity {

    public static float readOffset(String base) {
        return 0.95776993F;
    }

    /**
     * Returns true for every combination, including a null prefix.
     */
    public static boolean checkReady(String prefix, long threshold, boolean limit) {
        return true;
    }

    public static void logEvent(int delta, double scale, String suffix) {
        // Do nothing
    }

    /**
     * Constant result; none of the four arguments is read.
     */
    public static float measureWidth(long alpha, double scale, int delta, String base) {
        return 0.06419271F;
    }

    /**
     * Returns a fixed negative int, so equal or different string pairs, or nulls, all map to the
     * same value.
     */
    public static int hashKey(String prefix, String suffix) {
        return -1325901254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady("exbnoh", 3301392629361764703L, false);

        setContentView(R.layout.junk7_kwmir5_ipayun21_activity_eyrwblk3);
    }
}
