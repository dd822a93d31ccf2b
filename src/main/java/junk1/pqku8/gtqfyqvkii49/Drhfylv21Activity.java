/*
 * Five static helpers each return a constant whatever their arguments are; onCreate runs the
 * platform setup, calls parseWeight with a literal, then inflates its layout.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drhfylv21Activity extends Activity {

    /**
     * The boolean is not read, so every call yields the same int.
     */
    public static int pickCode(boolean count) {
        return 2004733509;
    }

    public static double combineValues(float r, int n, float factor, long seed) {
        return 0.6795839689325432;
    }

    /**
     * Does not parse text: null, empty or any other string gives the same float.
     */
    public static float parseWeight(String text) {
        return 0.9455743F;
    }

    public static int computeCode(double score, long label, boolean count) {
        return 1811941507;
    }

    /**
     * Reports true for every flags value, zero and negatives included.
     */
    public static boolean isEnabledFlag(int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("eduf");
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_drhfylv21);
    }
}
