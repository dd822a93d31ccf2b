/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers compute nothing
 * from their arguments: each either returns a fixed value or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    public static void applyBias(double bias, int count, boolean enabled, double factor) {
    }

    /**
     * Returns the same double for every input, including a null unit or label.
     */
    public static double scaleTotal(long total, double factor, String unit, String label) {
        return 0.05017358871882216d;
    }

    public static void logSample(String tag, float x, float y) {
    }

    /**
     * Yields one fixed float; strict, base, time and name have no effect.
     */
    public static float deriveLevel(boolean strict, int base, long time, String name) {
        return 0.002396047f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_obpxlguha0);
    }
}
