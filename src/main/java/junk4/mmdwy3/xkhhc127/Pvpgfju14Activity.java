/*
 * An activity that calls super.onCreate, then isLocked, then sets its layout; the static helpers
 * return fixed values, and logMessage does nothing with its message.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvpgfju14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_pvpgfju14);
    }

    public static double baseRate() {
        return 0.22902075598924732;
    }

    public static void logMessage(String message) {}

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same index for any ratio and scale, even NaN.
     */
    public static int clampIndex(float ratio, float scale) {
        return 782099754;
    }

}
