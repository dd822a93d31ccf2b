/*
 * Calls scaleRatio, which returns a fixed double for any delay, and then inflates its layout.
 * flushBuffer does nothing.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oetxuinvd11Activity extends Activity {

    public static double scaleRatio(long delayMs) {
        return 0.7264692370049743;
    }

    public static void flushBuffer(int attempts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay is accepted because the argument is never read.
        scaleRatio(-1639819298849314719L);
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_oetxuinvd11);
    }

}
