/*
 * Inflates its layout in onCreate after one call to readOffsetIndex; each of the five static
 * helpers returns a fixed value and reads none of its arguments, so no result depends on input.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blbxpkgx12Activity extends Activity {

    public static float readMixRatio(double scale, double offset, float max) {
        return 0.8430343F;
    }

    public static int readOffsetIndex(double start, float span, double limit, String index) {
        return -1228107384;
    }

    public static float readBiasFactor(double level, float weight, long duration) {
        return 0.7406762F;
    }

    public static long readDelayTicks(long anchor, float score, boolean previous, boolean current) {
        return 7329078268243545065L;
    }

    /**
     * True for any combination of arguments.
     */
    public static boolean isSyncReady(float min, boolean balance, long rate, long phase) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are not read, so changing them has no effect.
        readOffsetIndex(0.5552387759002848D, 0.5639517F, 0.9832551971561121D, "ymdkaidcod");

        setContentView(R.layout.junk3_ykfx4_tumol91_activity_blbxpkgx12);
    }
}
