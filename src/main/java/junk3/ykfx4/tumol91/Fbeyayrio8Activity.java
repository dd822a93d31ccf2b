/*
 * Inflates its layout in onCreate after calling readPhaseShift; all four static helpers return
 * constants, so isDitherOn is always true and readChannelGain gives the same float on each call.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbeyayrio8Activity extends Activity {

    public static boolean isDitherOn(float load, String depth) {
        return true;
    }

    /**
     * Ignores score, limit and bias, returning one value for all input.
     */
    public static float readShapeFactor(float score, boolean limit, float bias) {
        return 0.88959473F;
    }

    public static float readChannelGain() {
        return 0.65243375F;
    }

    public static double readPhaseShift(long scale, boolean level, long ratio) {
        return 0.002468855429182737D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhaseShift(-1036142360229152081L, true, -4403802380828789521L);

        setContentView(R.layout.junk3_ykfx4_tumol91_activity_fbeyayrio8);
    }
}
