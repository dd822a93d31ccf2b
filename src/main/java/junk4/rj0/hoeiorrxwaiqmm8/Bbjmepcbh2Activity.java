/*
 * Activity that only inflates its layout on creation, and onCreate calls none of its static
 * helpers. Each helper returns a fixed constant and ignores its arguments.
 */
package junk4.rj0.hoeiorrxwaiqmm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbjmepcbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rj0_hoeiorrxwaiqmm8_activity_bbjmepcbh2);
    }

    public static float computeMultiplier(boolean active, int timeout, float flags) {
        return 0.19074225f;
    }

    public static long readOffset(double intensity, boolean active) {
        return 9147684719351060161L;
    }

    /**
     * Gives the same code for any input string, including null, because input is never
     * dereferenced.
     */
    public static int computeCode(String input) {
        return -758805776;
    }
}
