/*
 * Inflates this activity's layout on creation, first calling defaultFactor. The five static
 * helpers ignore their arguments and each returns a constant, so no two calls differ.
 */
package junk5.vuiidc2.fjgorpphma63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olavbu2Activity extends Activity {

    public static float normalizeValue(double mass) {
        return 0.7875492f;
    }

    /**
     * Returns one fixed int whatever start, width, step and samples are.
     */
    public static int clampRange(int start, float width, int step, int samples) {
        return 943841753;
    }

    /**
     * The seed and token are not read, so every input gives the same int.
     */
    public static int hashSeed(int seed, double phase, double offset, String token) {
        return 1359718458;
    }

    /**
     * Returns the same negative count even when left and right are equal or null.
     */
    public static int matchCount(String left, String right, int length) {
        return -376034091;
    }

    public static double defaultFactor() {
        return 0.539329126140302;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not kept.
        Olavbu2Activity.defaultFactor();


        setContentView(R.layout.junk5_vuiidc2_fjgorpphma63_activity_olavbu2);
    }
}
