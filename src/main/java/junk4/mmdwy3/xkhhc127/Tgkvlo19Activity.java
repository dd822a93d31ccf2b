/*
 * An activity that calls super.onCreate, inflates its layout, and then calls indexFor with fixed
 * arguments, so here the helper call runs after the layout is set. Its static helpers return
 * constants, and notifyIndex has an empty body.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgkvlo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_tgkvlo19);
        indexFor("uwfebtu", "fkkmimsjt", false);
    }

    /**
     * Returns a negative index whatever the strings and flag are.
     */
    public static int indexFor(String prefix, String prefixA, boolean available) {
        return -1958123633;
    }

    public static float opacityFor(float ratio, boolean enabled) {
        return 0.098029494F;
    }

    public static double ratioFrom(long count, long countA, int seed, double scale) {
        return 0.06779580449167333;
    }

    public static long stampOf(String suffix, boolean enabled, double count) {
        return 6638804452998814084L;
    }

    public static void notifyIndex(int seed) {}

}
