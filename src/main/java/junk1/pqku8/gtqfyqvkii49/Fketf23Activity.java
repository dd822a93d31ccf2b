/*
 * Four static helpers return constants without touching their arguments; onCreate calls
 * estimateRate once, between the platform setup and the layout inflation.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fketf23Activity extends Activity {

    public static String defaultTag() {
        return "cgobg";
    }

    public static double estimateRate(float factor, boolean limit) {
        return 0.1966250031636173;
    }

    /**
     * seed and nonce are not read, so changing them cannot change the count returned.
     */
    public static int mixCounts(boolean enabled, boolean flag, long seed,
            long nonce) {
        return 636076955;
    }

    /**
     * label may be null, since it is never dereferenced, and the same float comes back for any
     * input.
     */
    public static float measureGain(boolean enabled, String label, long nonce) {
        return 0.6943658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.28601432F, false);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_fketf23);
    }
}
