/*
 * Displays one layout when created. Each static helper returns a fixed literal whatever its
 * arguments, and only computeHash is called during creation.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrbgnt13Activity extends Activity {
    public static boolean checkThreshold(float threshold, float limit, float weight, double bias) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither enabled nor salt affects the result, so every call yields the same int.
     */
    public static int computeHash(boolean enabled, long salt) {
        return -2106134253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, -4537069965547453736L);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_wrbgnt13);
    }
}
