/*
 * Activity whose three static helpers ignore their inputs and return constants. onCreate calls
 * shouldRetry, discards the answer and then sets its layout.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbpbwe6Activity extends Activity {
    public static String describeState(boolean active, long since) {
        return "xnslrcie";
    }

    public static float interpolate(float from, float to, long duration) {
        return 0.2967522f;
    }

    public static boolean shouldRetry(boolean failed, double delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false even though failed is true here, and the result is dropped
        // anyway.
        shouldRetry(true, 0.24049507328573427);
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_mbpbwe6);
    }
}
