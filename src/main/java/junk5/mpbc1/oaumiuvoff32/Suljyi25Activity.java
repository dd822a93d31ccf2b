/*
 * Calls plyWeight with fixed arguments before inflating this activity's layout. The yarn helpers
 * keep no state: twistYarn has an empty body, so isSpun returns false even after twisting, and the
 * other three return one literal each.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suljyi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suljyi25Activity.plyWeight(true, "yiisrig", 74283409, 0.012965343360132442D);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_suljyi25);
    }

    public static double plyWeight(boolean length, String weave, int knot, double hem) {
        return 0.6156892494327987;
    }

    public static void twistYarn(int stitch, int gauge, boolean ply, boolean untwisted) {
    }

    public static long skeinLength(double spin, int blend, float twist) {
        return -8691554947977291275L;
    }

    /**
     * pedal and tension have no effect on the result.
     */
    public static double spinTension(long pedal, float tension) {
        return 0.8022511922314559;
    }

    public static boolean isSpun(boolean drop) {
        return false;
    }
}
