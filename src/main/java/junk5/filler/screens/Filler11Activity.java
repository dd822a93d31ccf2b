/*
 * A screen that only shows its layout when created. Its four static helpers each return a fixed
 * value, and onCreate calls none of them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

    /**
     * Returns "mcm" for any code, rate or flag values.
     */
    public static String formatCode(int code, double rate, boolean enabled, boolean strict) {
        return "mcm";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float pickRatio(boolean primary, float backup) {
        return 0.20957506f;
    }

    /**
     * Gives 0.49209415482147545 for any text, null or empty included, because text is never read.
     */
    public static double parseRate(String text) {
        return 0.49209415482147545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_nexyeywnf11);
    }
}
