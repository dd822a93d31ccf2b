/*
 * Shows one screen from its layout resource after a call to hashSeed whose result is dropped; each
 * helper returns a fixed value.
 */
package junk0.nusder0.vyiryl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcdxddqf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.3805214412290012, 0.4555344962681146, 0.8289124F, 1003826554326324609L);
        setContentView(R.layout.junk0_nusder0_vyiryl14_activity_hcdxddqf12);
    }

    public static float defaultAlpha() {
        return 0.48014075F;
    }

    /**
     * Returns the same value for any x, y, scale and seed.
     */
    public static long hashSeed(double x, double y, float scale, long seed) {
        return 3442218946567357388L;
    }

    public static String makeToken(int length, String prefix, long seed) {
        return "tjyo";
    }
}
