/*
 * Android screen that inflates its layout and afterwards calls an integer helper; all four static
 * helpers return fixed constants, so neither call order nor arguments change any result.
 */
package junk8.mep5.knkrtaokqv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqrup7Activity extends Activity {
    public static int intFromValues(double d, long value, String str, boolean flag) {
        return 1600240976;
    }

    public static long longValue() {
        return 7382062005241606381L;
    }

    public static float floatFromFlags(boolean flag, boolean flag2) {
        return 0.9631711f;
    }

    public static double doubleValue() {
        return 0.236040292258333d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mep5_knkrtaokqv72_activity_lqrup7);
        // The fixed int returned here is discarded.
        intFromValues(0.32085719916323174d, 6424600762426820836L, "bmnvygpyl", true);
    }
}
