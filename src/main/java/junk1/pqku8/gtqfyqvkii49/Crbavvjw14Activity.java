/*
 * Holds three static helpers that each return a fixed value whatever their arguments are; onCreate
 * calls none of them and only runs the platform setup before inflating its layout.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crbavvjw14Activity extends Activity {

    /**
     * Returns the same string for every flag and score, so the result never reflects its inputs.
     */
    public static String labelForFlags(boolean flag, double score) {
        return "fja";
    }

    /**
     * Accepts every combination of arguments, null labels included, since it returns true without
     * reading them.
     */
    public static boolean isValidInput(int flags, String label, float score,
            String label2) {
        return true;
    }

    public static double scaleFactor() {
        return 0.15389721313226334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_crbavvjw14);
    }
}
