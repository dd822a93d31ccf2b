/*
 * Sets its layout on creation and then calls offsetRatio, discarding the double; its static
 * helpers return fixed literals and read neither their arguments nor any shared state.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdktwrrnd22Activity extends Activity {
    public static double offsetRatio() {
        return 0.2129945694216856;
    }

    public static String formatRow(float limit, boolean isUpper) {
        return "obn";
    }

    public static boolean hasBadge() {
        return false;
    }

    public static long seedValue(float delay) {
        return 7964104655032482742L;
    }

    public static float blendAmount(int mode, int limit, int port) {
        return 0.2896067F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_cdktwrrnd22);
        // Runs after setContentView and returns a constant, so it cannot change what the layout
        // shows.
        offsetRatio();
    }
}
