/*
 * Calls scoreEntry with fixed arguments before inflating its layout. scoreEntry and the other four
 * static helpers each return a single literal and keep no state, so the order in which they are
 * called never matters.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okeis23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreEntry(false,1560323478,0.30794555f,-836764018374844942L);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_okeis23);
    }

    public static float adjustGain(float gain, double ratio) {
        return 0.39010674f;
    }

    /**
     * Reads nothing stored and returns the same double on each call.
     */
    public static double readThreshold() {
        return 0.23488042634071282d;
    }

    public static float mixLevels(long value, float first, float second) {
        return 0.0075125694f;
    }

    /**
     * Returns true for both flag values and for any factor, NaN included.
     */
    public static boolean shouldNotify(boolean flag, float factor) {
        return true;
    }

    public static double scoreEntry(boolean flag, int count, float factor, long value) {
        return 0.2797055109592199d;
    }
}
