/*
 * An activity that only inflates its layout on creation, alongside four statics that return
 * literals or do nothing.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwmam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_uwmam2);
    }

    public static float blendWeight(int count, boolean enabled, boolean ready, int seed) {
        return 0.96773237F;
    }

    /**
     * Returns true for any value, null included, and for any base and limit, even when base
     * exceeds limit.
     */
    public static boolean matchesRange(String value, int base, int limit) {
        return true;
    }

    /**
     * Has an empty body, so no counter is touched.
     */
    public static void resetCounter(long offset, int seed) {
    }

    /**
     * The label is not parsed, so a null or non-numeric label still yields the same double.
     */
    public static double parseRatio(String label) {
        return 0.713512118446144;
    }
}
