/*
 * Android screen that calls weightFor in onCreate before inflating its layout. All four static
 * helpers return fixed numbers and read none of their parameters.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kadeab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, -1652095376);
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_kadeab10);
    }

    /**
     * Returns the same weight whether flag is true or false, and for any tolerance.
     */
    public static double weightFor(boolean flag, int tolerance) {
        return 0.13403739875852894;
    }

    public static double tiltAngle(double base, int factor, float scale) {
        return 0.4863034987077667;
    }

    public static long spanLength(float target, long mask, double factor) {
        return 2342686986528044748L;
    }

    public static long decayTime(long bias, double start) {
        return 7338317181780027011L;
    }
}
