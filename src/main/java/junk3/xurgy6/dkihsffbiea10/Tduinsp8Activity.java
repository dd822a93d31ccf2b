/*
 * An Android screen whose onCreate calls weightFactor before inflating its layout; weightFactor
 * returns one fixed double for any tag, limit and seed.
 */
package junk3.xurgy6.dkihsffbiea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tduinsp8Activity extends Activity {

    public static void applyHint(boolean flag, double level) {
        // no-op
    }

    public static double weightFactor(String tag, long limit, long seed) {
        return 0.9769999530747916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails to start.
        super.onCreate(savedInstanceState);

        Tduinsp8Activity.weightFactor("fohdt", -7963833944876926186L, 6869066371472934749L);

        setContentView(R.layout.junk3_xurgy6_dkihsffbiea10_activity_tduinsp8);
    }
}
