/*
 * Five static helpers return fixed values without reading their arguments; onCreate calls
 * joinLabels on literals after the platform setup and before inflating the layout.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujwhpr10Activity extends Activity {

    /**
     * The key does not depend on input, label, nonce or step, so every call produces the same
     * string.
     */
    public static String buildKey(String input, String label, String nonce,
            float step) {
        return "qmlrly";
    }

    public static float defaultRatio() {
        return 0.31440574F;
    }

    public static double weightOf(boolean total) {
        return 0.7755445408959121;
    }

    /**
     * Returns the same negative int for every combination of total, level, label and r.
     */
    public static int pickIndex(boolean total, float level, int label, long r) {
        return -1710349751;
    }

    /**
     * a and weight are not joined; the result is one fixed string for any key.
     */
    public static String joinLabels(String a, String weight, long key) {
        return "ngdiugwpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("xext", "mxl", 1965478439463794151L);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_ujwhpr10);
    }
}
