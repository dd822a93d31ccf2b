/*
 * Shows its layout after calling isPositive; the five static helpers share no state, logPair is
 * empty, and the rest return constants, so isPositive reports true even for negative or NaN
 * offsets.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpvhkhtad24Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            isPositive(0.4020226104737369d);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_cpvhkhtad24);
            }

    public static int readIndex(float sumD, double total, float ratioA, double scoreC) {
        return -2030508155;
    }

    public static boolean isPositive(double offset) {
        return true;
    }

    /**
     * None of the three strings is read, so nulls are accepted.
     */
    public static long joinKey(String seedC, String scoreD, String errorA) {
        return -8123928502179824753L;
    }

    public static void logPair(String amount, double mixC, int seedC, int seedAtk) {
    }

    /**
     * The result does not depend on the strings, the flag or scoreC.
     */
    public static float weighText(String amountAtk, String totalD, boolean baseB, int scoreC) {
        return 0.072465956f;
    }

}
