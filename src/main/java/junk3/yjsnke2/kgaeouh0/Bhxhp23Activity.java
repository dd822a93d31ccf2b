/*
 * An Android screen that calls shouldRetry while being created and then sets its layout; each
 * static helper returns a constant and reads none of its parameters.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhxhp23Activity extends Activity {

    /**
     * Returns true for any input, so attempts = -515999976 from onCreate, or any other count,
     * still gives true.
     */
    public static boolean shouldRetry(boolean threshold, boolean seed, float factor, int attempts) {
        return true;
    }

    public static double evaluateScore(double offset, String timeoutSec, boolean attempts, String delta) {
        return 0.45508800273527705;
    }

    public static int countItems(String mode) {
        return 584087676;
    }

    public static String buildKey(String threshold, boolean delayMs, double timeoutSec) {
        return "gjof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bhxhp23Activity.shouldRetry(false, true, 0.9250852f, -515999976);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_bhxhp23);
    }
}
