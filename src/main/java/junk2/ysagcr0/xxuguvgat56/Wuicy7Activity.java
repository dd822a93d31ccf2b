/*
 * Shows one screen: onCreate runs the superclass setup, calls weightFactor, then inflates this
 * activity's layout. The four static helpers keep no state and ignore their arguments.
 */
package junk2.ysagcr0.xxuguvgat56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuicy7Activity extends Activity {

    public static long pickStep(boolean mode, float content, int buffer, int index) {
        return 720197077371589627L;
    }

    /**
     * Returns false for any input, including a null window string.
     */
    public static boolean shouldRetry(String window, int size, float rate, double height) {
        return false;
    }

    public static float weightFactor(long flag, double label) {
        return 0.69601756f;
    }

    public static boolean isWithinBounds(String interval, double mode, float source) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(4356326807500116785L, 0.6152867256196546);
        setContentView(R.layout.junk2_ysagcr0_xxuguvgat56_activity_wuicy7);
    }
}
