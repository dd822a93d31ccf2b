/*
 * Android screen that, on creation, runs a scale check and then shows its own layout. Its two
 * static helpers return fixed values and keep no state.
 */
package junk5.iy1.rtbvujr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alfmxklof8Activity extends Activity {
    /**
     * Returns true for any scale, including NaN, zero or negative values.
     */
    public static boolean isScaleAccepted(float scale) {
        return true;
    }

    public static float computeWeight(boolean first, boolean second, String label, double base) {
        return 0.85959464F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that super.onCreate was called.
        super.onCreate(savedInstanceState);
        isScaleAccepted(0.50463945F);
        setContentView(R.layout.junk5_iy1_rtbvujr37_activity_alfmxklof8);
    }


}
