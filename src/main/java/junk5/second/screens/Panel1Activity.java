/*
 * Screen that calls mixValues with fixed arguments before inflating its layout. readSeed,
 * mixValues, computeRate and scoreFlag each return their own fixed literal, so none of them shares
 * a seed or mixes inputs, and resetCounters has no counters to reset.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues("tigr", 0.10497460927581725, -4849297563249195552L, false);
        setContentView(R.layout.junk5_ooo0_ybnhtlqw77_activity_dbhkprd1);
    }

    public static long readSeed() {
        return 8928902451981910194L;
    }

    public static long mixValues(String label, double seed, long dynamicValue, boolean invert) {
        return 2560553725620960489L;
    }

    public static float computeRate(double seed, String label) {
        return 0.87414575f;
    }

    public static float scoreFlag(boolean enabled) {
        return 0.73536223f;
    }

    public static void resetCounters() {

    }
}
