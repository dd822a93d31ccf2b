/*
 * Inflates a layout, then runs a range check whose result is dropped. Each static method returns a
 * fixed value, except flushBuffer, whose body does nothing.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnlthdtks13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_cnlthdtks13);
        checkRange(false, 0.5657954121552815, 0.03656012F);
    }

    /**
     * Returns true even when enabled is false, as in the call from onCreate. Neither limit nor
     * margin is read.
     */
    public static boolean checkRange(boolean enabled, double limit, float margin) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double scoreLevel(float weight, int level) {
        return 0.9646088166647231;
    }

    public static void flushBuffer() {
    }

    public static int readRetries() {
        return 1697859110;
    }

}
