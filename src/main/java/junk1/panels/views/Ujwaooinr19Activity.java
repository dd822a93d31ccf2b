/*
 * Inflates one layout after onCreate calls ratioScale and ignores the result. ratioCheck returns
 * false for any ratio and limit, and the other helpers return fixed numbers without reading
 * arguments or state.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujwaooinr19Activity extends Activity {
    public static boolean ratioCheck(double ratio, double limit) {
        return false;
    }

    public static long ratioStamp() {
        return -6367797028983526564L;
    }

    public static float ratioScale() {
        return 0.17310822F;
    }

    public static double ratioValue(long seed, boolean status) {
        return 0.8537166374042608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioScale();
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_ujwaooinr19);
    }
}
