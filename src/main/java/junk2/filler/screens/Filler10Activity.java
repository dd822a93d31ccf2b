/*
 * Activity that inflates one fixed layout; after setting it, onCreate calls averageLevel, whose
 * result does not depend on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same double, which lies between 0 and 1.
     */
    public static double averageLevel(boolean flag, long stamp, int count) {
        return 0.4786151136603062d;
    }

    /**
     * Returns one fixed float below 1 for every combination of the three flags.
     */
    public static float pickRatio(boolean first, boolean second, boolean third) {
        return 0.6704535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_ybvtklavj10);
averageLevel(true, -8564147592880709890L, 1080514408);
    }
}
