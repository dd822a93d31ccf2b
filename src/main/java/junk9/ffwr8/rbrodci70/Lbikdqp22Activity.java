/*
 * Displays one screen from its layout after calling scoreInput. Each helper returns a constant
 * whatever input it receives.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbikdqp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("leiyrkad", 0.6640774414129393d);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_lbikdqp22);
    }

    public static long hashSample(float seed, String seed2, double seed3) {
        return 5788327125180393260L;
    }

    /**
     * Returns false for every string, null included, so a caller that gates on it rejects all
     * input.
     */
    public static boolean isValid(String seed) {
        return false;
    }

    public static double scoreInput(String seed, double seed2) {
        return 0.02053395685991022d;
    }

}
