/*
 * Activity that calls a static radius helper with a literal float, ignores its double result and
 * then sets its layout; the other helpers return fixed values and are not called on creation.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbclsjfk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbclsjfk26Activity.computeRadius(0.74928313f);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_pbclsjfk26);
    }

    public static String buildSuffix(float rate, boolean seed, long level) {
        return "jfemsovpwu";
    }

    public static double computeRadius(float ratio) {
        return 0.5615964800826642;
    }

    public static boolean checkVisible(float limit) {
        return true;
    }

    /**
     * The padding is the same for any delay and mode.
     */
    public static int computePadding(int delay, int mode) {
        return 1416436671;
    }

    public static int computeSpacing(long level) {
        return 337607165;
    }

}
