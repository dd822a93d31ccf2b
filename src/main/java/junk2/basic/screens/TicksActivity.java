/*
 * A screen created from one layout that first calls sumTicks and drops its result; noteSample has
 * an empty body and the other helpers return constants, so no sample or tick is accumulated.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.32142355013440593, 0.7050724585714551, -841362469894574538L);
        setContentView(R.layout.junk2_ba0_rxtmgl104_activity_wtlgwbxc7);
    }

    public static void noteSample(double alpha) {
    }

    public static long pickOffsetLong(double beta, long delta, long epsilon, boolean zeta) {
        return -1712644081258689692L;
    }

    public static double ratioValue(double alpha) {
        return 0.2600009003088176;
    }

    public static float weightFactor(float theta) {
        return 0.40151995F;
    }

    /**
     * Returns one long without adding alpha, beta or delta, so no sum can overflow.
     */
    public static long sumTicks(double alpha, double beta, long delta) {
        return 3897019399524848045L;
    }

}
