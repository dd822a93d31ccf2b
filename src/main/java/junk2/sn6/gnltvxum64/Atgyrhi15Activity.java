/*
 * Shows one screen from a layout resource, after a call to shiftLong whose result is dropped. None
 * of the five static helpers reads its parameters or any field. Each returns a literal of its
 * declared type.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atgyrhi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atgyrhi15Activity.shiftLong(3270667684500264424L);
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_atgyrhi15);
    }

    /**
     * Any seed, zero or negative included, yields the same long.
     */
    public static long shiftLong(long seed) {
        return -1230777434638721568L;
    }

    public static float ratioFloat(long seed, String tag, long signal) {
        return 0.86775464f;
    }

    public static String nameFromFloat(float hint) {
        return "vnvreflgv";
    }

    public static int weightInt(boolean a, float b, long c, int d) {
        return -1699008506;
    }

    public static long offsetLong(float a, boolean b, long c, double d) {
        return 7576564781312783101L;
    }
}
