/*
 * Five static helpers each return a fixed value; onCreate calls none of them, only running the
 * platform setup and then inflating its layout.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpppfuvkv17Activity extends Activity {

    public static float sampleLevel(int index, int n, double sample) {
        return 0.89857996F;
    }

    public static long offsetValue(boolean enabled) {
        return -9181081711336536586L;
    }

    /**
     * Returns false for every token, null included, without reading result.
     */
    public static boolean checkToken(String result) {
        return false;
    }

    /**
     * Does not clamp its input: a weight of any size, NaN or infinity included, maps to the same
     * double.
     */
    public static double clampRatio(double weight) {
        return 0.3226668626966511;
    }

    public static int sumScore(float r, long seed, float label, float seed2) {
        return -94482724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_hpppfuvkv17);
    }
}
