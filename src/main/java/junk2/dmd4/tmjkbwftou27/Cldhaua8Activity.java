/*
 * Android screen that calls isInRange in onCreate before inflating its layout. Both static helpers
 * return constants regardless of their arguments.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cldhaua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5051231F, 0.2029354F, -1591544399);
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_cldhaua8);
    }

    public static double normalizeRatio(double value) {
        return 0.8069063191238175;
    }

    /**
     * Returns true even when minValue exceeds maxValue, and fallback is not read.
     */
    public static boolean isInRange(float minValue, float maxValue, int fallback) {
        return true;
    }
}
