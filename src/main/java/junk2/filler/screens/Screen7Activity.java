/*
 * Activity that sets its layout and then calls computeScore, ignoring its result. Among its five
 * static helpers, updateBounds does nothing and each of the others returns a fixed value that does
 * not depend on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    public static int countRows(double value) {
        return -58768396;
    }

    public static double computeAverage(long seed) {
        return 0.2778720259356654;
    }

    /**
     * Returns false for both values of the flag.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static double computeScore(boolean flag, int count, float ratio, float factor) {
        return 0.9701486291562591;
    }

    public static void updateBounds(double value, double factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_ujyype7);
        computeScore(true, -720895648, 0.5781929F, 0.039309084F);
    }
}
