/*
 * Android screen that calls buildKey in onCreate and then sets its layout. Its three static
 * helpers return constants regardless of their inputs.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pemcimgk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.041637268834837315, 1541270612568985520L, "bcjnmyy");
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_pemcimgk13);
    }

    public static double estimateRate(float scale, boolean hint, double offset, long count) {
        return 0.420880483224091;
    }

    /**
     * The key does not depend on ratio, scale or label; every call returns the same long.
     */
    public static long buildKey(double ratio, long scale, String label) {
        return -1004805958883948236L;
    }

    public static double ratioFor(boolean coarse) {
        return 0.25507419451300084;
    }
}
