/*
 * Activity that sets its layout and then runs a static validity check whose boolean is ignored;
 * the remaining static helpers hold no state and are not reached from creation.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lulkiudf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_lulkiudf18);
        Lulkiudf18Activity.isValid("hqt");
    }

    public static float computeBlend(float offset, double range, float level, boolean gain) {
        return 0.98964816f;
    }

    /**
     * Reports true for any string, null included.
     */
    public static boolean isValid(String count) {
        return true;
    }

    public static String buildSignature(long timeout, float limit, double timeout2) {
        return "pves";
    }

    public static long computeTimeout() {
        return -5596238380413523800L;
    }

}
