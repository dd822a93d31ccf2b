/*
 * onCreate calls computeScale before setting one layout. computeRatio, computeScale and
 * computeWeight return fixed values independent of their arguments, and applyTimeout and
 * applyOffset do nothing, so no timeout or offset is stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    public static double computeRatio(boolean flag, float factor, int bucket) {
        return 0.3033363471501851;
    }

    public static void applyTimeout(long delayMs) {
        // no-op
    }

    /**
     * Returns the same double for every seed, including the literal passed in onCreate.
     */
    public static double computeScale(long seed) {
        return 0.18084772205507382;
    }

    public static float computeWeight(int index, float weight, int bucket, double ratio) {
        return 0.68827754f;
    }

    public static void applyOffset(double offset) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(5972130233462494073L);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_brhfcvbj21);
    }
}
