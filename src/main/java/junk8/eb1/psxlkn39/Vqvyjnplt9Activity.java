/*
 * Calls lagFactor with fixed arguments and discards the float before inflating the layout; every
 * static helper returns a single literal and ignores its parameters and any state.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqvyjnplt9Activity extends Activity {
    /**
     * rawTrimStr is never read, so null is accepted.
     */
    public static float trimRatio(boolean trimFlag, String rawTrimStr) {
        return 0.6855136F;
    }

    public static double weightRatio(double data, float score) {
        return 0.13027266546637284;
    }

    public static int lifetimeCount() {
        return -887940539;
    }

    public static String accentName() {
        return "pinutbj";
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float lagFactor(float delay, int offset, double base, boolean enabled) {
        return 0.07729852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lagFactor(0.5600745F, 442793571, 0.2453308699768545, true);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_vqvyjnplt9);
    }
}
