/*
 * A screen built from one layout; computeSeedLong and checkFlag return constants regardless of
 * their arguments, so their outputs cannot vary between calls or activity instances.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedLong(-1746334942, 0.7516654672400499, 0.43579775F, false);
        setContentView(R.layout.junk2_ba0_rxtmgl104_activity_bmpttyqbo9);
    }

    public static long computeSeedLong(int seed, double alpha, float beta, boolean gamma) {
        return 225630722279852561L;
    }

    /**
     * A null gammaTag is harmless because it is not read.
     */
    public static boolean checkFlag(float alphaFloat, boolean betaFlag, String gammaTag, long deltaLong) {
        return false;
    }

}
