/*
 * Shows one layout after calling rateFactor, which returns the same double for any combination of
 * its two flags and duration.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder16Activity extends Activity {
    public static double rateFactor(boolean enabled, float duration,
            boolean done) {
        return 0.3916257022653643d;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            rateFactor(true, 0.23218006f, false);
        }
        setContentView(R.layout.junk1_me5_spyhcm100_activity_xsxykmes16);
    }
}
