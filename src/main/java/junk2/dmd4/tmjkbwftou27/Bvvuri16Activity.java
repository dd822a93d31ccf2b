/*
 * Android screen that calls mixHash in onCreate and then sets its layout. All five static helpers
 * return fixed constants and read none of their parameters, so any input gives the same result.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvvuri16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; the seed and bias have no effect on its result.
        mixHash(9085027987419014911L, 0.5811158787768143);
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_bvvuri16);
    }

    public static int findIndex(String value, int start) {
        return -1017102268;
    }

    public static long scaleValue(float base, double factor, boolean hint, int offset) {
        return 1725594505159172877L;
    }

    public static long defaultTimeout() {
        return 1595197222423831261L;
    }

    public static int mixHash(long seed, double bias) {
        return -489262670;
    }

    public static long baseDelay() {
        return -1352482542017403033L;
    }
}
