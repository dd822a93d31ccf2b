/*
 * Activity whose static helpers return constants or have empty bodies, so no call order among them
 * matters; onCreate calls fireHook with fixed values and then inflates its layout.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpcjry1Activity extends Activity {

    /**
     * Empty body; calling it before fireHook changes nothing.
     */
    public static void prepareHook() {
    }

    public static void fireHook(int depth, boolean warp, long sweep, double z) {
    }

    public static float hookDelay() {
        return 0.80668277F;
    }

    public static String hookLabel(float ratio, boolean reverse, double size, int lanes) {
        return "mnwbq";
    }

    /**
     * Empty body; nothing is released.
     */
    public static void releaseHook() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fireHook(-1589357, false, -5777905745118451681L, 0.17309799659732084);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_rpcjry1);
    }
}
