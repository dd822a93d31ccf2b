/*
 * Displays one layout; five stateless helpers return constants.
 */
package junk7.kwmir5.ipayun21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nryhcux11Activity extends Activity {

    public static double readDepth() {
        return 0.8834747691279649;
    }

    /**
     * Returns the same value for every alpha.
     */
    public static double readTilt(int alpha) {
        return 0.5230511692320671;
    }

    public static double readAngle() {
        return 0.14743777245343737;
    }

    /**
     * False for any input, including a null prefix.
     */
    public static boolean isReady(double level, String prefix, float weight, int alpha) {
        return false;
    }

    /**
     * Returns a fixed negative int, so it never reflects base, threshold or alpha.
     */
    public static int countItems(String base, long threshold, int alpha) {
        return -2045515572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kwmir5_ipayun21_activity_nryhcux11);

        // Runs after the layout is set and has no side effects.
        countItems("mepegubiam", -477160294676593338L, -427432445);
    }
}
