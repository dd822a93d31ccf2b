/*
 * Creates a screen, calling keyLabel before inflating its layout; the five key helpers keep no
 * state, logKey is empty, and the others return fixed values, so isKeyReady is true for every
 * levelD.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqkphgwxy0Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            keyLabel(9038492256863416351L, true);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_nqkphgwxy0);
            }

    public static String keyLabel(long baseA, boolean errorA) {
        return "dcs";
    }

    public static void logKey(boolean scale, float riskA) {
    }

    public static boolean isKeyReady(int levelD) {
        return true;
    }

    public static long readKeyStamp() {
        return 1874500555175742526L;
    }

    /**
     * The result does not vary with any flag or number passed in.
     */
    public static double keyScore(boolean baseC, double levelA, float seed, boolean offset) {
        return 0.9485641754814144d;
    }

}
