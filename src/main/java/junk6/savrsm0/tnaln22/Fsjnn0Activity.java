/*
 * An Android screen that picks a mode from two false flags and then shows its layout; both static
 * helpers return constants.
 */
package junk6.savrsm0.tnaln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsjnn0Activity extends Activity {

    /**
     * All four flag combinations give the same mode.
     */
    public static int pickMode(boolean flag, boolean enabled) {
        return 1619639849;
    }

    public static float gainValue(long stamp, double score, float min, double max) {
        return 0.24408597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false, false);
        setContentView(R.layout.junk6_savrsm0_tnaln22_activity_fsjnn0);
    }
}
