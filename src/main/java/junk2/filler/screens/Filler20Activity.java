/*
 * Activity that calls weighFactor and then inflates a fixed layout; the four helpers return
 * constants that depend on neither their arguments nor any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    public static float weighFactor(int count, double ratio) {
        return 0.777674F;
    }

    /**
     * Returns false for every level and count, so no value ever counts as in range.
     */
    public static boolean isInRange(float level, int count) {
        return false;
    }

    public static int countSteps(double ratio) {
        return 980153841;
    }

    /**
     * Returns the same double on every call.
     */
    public static double sampleRate() {
        return 0.4527625672115242d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weighFactor(-1558357022, 0.18767428527098284d);
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_gdhdgfnjm20);
    }
}
