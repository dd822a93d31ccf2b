/*
 * Activity that calls readWindow before inflating its layout and discards the result.
 */
package junk4.rj0.hoeiorrxwaiqmm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxpdr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow(false, true, 0.38114512f);
        setContentView(R.layout.junk4_rj0_hoeiorrxwaiqmm8_activity_nxpdr12);
    }

    /**
     * Gives the same result whether enabled is true or false.
     */
    public static double computeFactor(boolean enabled) {
        return 0.7783452534526767;
    }

    /**
     * The flags and threshold are not consulted, so every input returns the same long.
     */
    public static long readWindow(boolean enabled, boolean active, float threshold) {
        return 2421909597792740214L;
    }
}
