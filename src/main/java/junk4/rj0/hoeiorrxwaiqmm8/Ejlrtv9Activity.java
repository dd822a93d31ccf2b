/*
 * Activity that calls checkFlags with fixed arguments, discards the boolean, then inflates its
 * layout.
 */
package junk4.rj0.hoeiorrxwaiqmm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejlrtv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1704633430, -695835168, 0.37967914f, "vyxi");
        setContentView(R.layout.junk4_rj0_hoeiorrxwaiqmm8_activity_ejlrtv9);
    }

    public static float readThreshold() {
        return 0.26956725f;
    }

    /**
     * No bit test is done: mask, flags, threshold and prefix are all ignored, and the answer is
     * always false.
     */
    public static boolean checkFlags(int mask, int flags, float threshold, String prefix) {
        return false;
    }
}
