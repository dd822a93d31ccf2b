/*
 * Sets its layout on creation and calls none of its static helpers; each of those returns a fixed
 * value that does not depend on its arguments.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwgco0Activity extends Activity {

    public static long lastTransactionId(boolean series, String result, float radius) {
        return -1242257011059446753L;
    }

    public static float walletScore(int score, boolean normalized) {
        return 0.6619671F;
    }

    /**
     * True for every combination of its four arguments.
     */
    public static boolean hasBalance(boolean saturation, double value, boolean grayscale, double value2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_pwgco0);
    }
}
