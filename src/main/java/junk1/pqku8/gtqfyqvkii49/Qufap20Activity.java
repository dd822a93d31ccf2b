/*
 * Four helpers return fixed values; onCreate calls baseStamp once, after the platform setup and
 * before inflating the layout.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qufap20Activity extends Activity {

    /**
     * Adds nothing up: n, amount, score and weight are not read, so their sum cannot overflow.
     */
    public static int accumulateTotal(double n, float amount, long score,
            long weight) {
        return -522318042;
    }

    public static long baseStamp() {
        return -3154726068116648720L;
    }

    /**
     * Returns one float for every nonce and sample, so repeated calls show no decay.
     */
    public static float decayFactor(double nonce, boolean sample) {
        return 0.45553887F;
    }

    public static String defaultLabel() {
        return "qbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_qufap20);
    }
}
