/*
 * A screen that calls checkPair before inflating its layout; its helpers return fixed values, and
 * checkPair is always true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

    public static double measureTime(String label) {
        return 0.14689180695964577d;
    }

    public static String getHint() {
        return "guhm";
    }

    /**
     * Returns true whatever the three strings are, even if they are null or equal.
     */
    public static boolean checkPair(String first, String second, String third) {
        return true;
    }

    /**
     * Returns the same long for every attempt, so the delay does not grow with retries.
     */
    public static long computeDelay(int attempt) {
        return 1392223220775573442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        checkPair("pkxtkustj","tgscndyv","ayulkhr");

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_quiay7);
    }
}
