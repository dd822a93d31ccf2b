/*
 * A screen that calls updateBounds and then shows its layout. checkFlag always returns true, and
 * updateBounds has an empty body, so neither one changes any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static void updateBounds(double minValue, double maxValue, double step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body means the three values passed in have no
        // effect on the screen.
        updateBounds(0.037914513168489705, 0.2774359539111362, 0.19785331356928382);
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_jxrclsk10);
    }
}
