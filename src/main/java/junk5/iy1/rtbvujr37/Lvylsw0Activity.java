/*
 * Android screen that calls applyAdjustment with fixed flags, amount and factor, then inflates its
 * layout. The other helpers compute nothing from their arguments and return literals.
 */
package junk5.iy1.rtbvujr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvylsw0Activity extends Activity {
    public static double computeAverage(float first, float second, double third, String label) {
        return 0.49671204653829204;
    }

    /**
     * The body is empty, so the enabled and apply flags change nothing, and a large amount cannot
     * overflow.
     */
    public static void applyAdjustment(boolean enabled, int amount, double factor, boolean apply) {}

    /**
     * A zero or negative width gives the same span.
     */
    public static int computeSpan(boolean enabled, float width) {
        return 390909207;
    }

    /**
     * Returns one float whatever base, ratio and flag are passed.
     */
    public static float computeOffsetValue(double base, float ratio, boolean enabled) {
        return 0.11475998F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(false, 1359151184, 0.029770083506067024, true);
        setContentView(R.layout.junk5_iy1_rtbvujr37_activity_lvylsw0);
    }


}
