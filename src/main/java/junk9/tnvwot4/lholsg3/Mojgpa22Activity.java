/*
 * Activity that calls a static alpha helper before inflating its layout and drops its double
 * result; the other helpers, one with an empty body, are not reached from creation.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mojgpa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mojgpa22Activity.computeAlpha(0.039150238f, 0.6258061946849431, "ejidjj", false);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_mojgpa22);
    }

    public static double computeAlpha(float level, double mode, String tag, boolean level2) {
        return 0.8090830293088562;
    }

    public static void applyDelay(int gain) {
    }

    /**
     * Gives the same value for any phase and level.
     */
    public static double computeBeta(String phase, String level) {
        return 0.9667339825863627;
    }

}
