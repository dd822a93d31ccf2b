/*
 * Shows one screen: onCreate calls rateFlagInts, drops the result, and inflates a layout. logMix
 * has an empty body, and the other helpers return fixed constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class RateFlagIntsActivity extends Activity {

    public static void logMix(float ratio, double amount, String text, long number) {
    }

    public static float rateFlagInts(boolean flag, int index, int secondIndex) {
        return 0.53784907F;
    }

    /**
     * Returns the same negative long for any inputs, since nothing is computed from them.
     */
    public static long measureMix(double amount, int index, double secondAmount) {
        return -4213723566326755483L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFlagInts(false, 745042698, 1246263025);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_tohqpc2);
    }
}
