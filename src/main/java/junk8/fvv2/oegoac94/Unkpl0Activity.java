/*
 * Calls countTimers before inflating its layout and discards the count. The timer helpers hold no
 * timers; each returns a constant.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unkpl0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countTimers("djbsnuh", false, 8288025454471386508L);
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_unkpl0);
    }

    /**
     * Returns 0.9395647F for any x and shuffle flag.
     */
    public static float getRemainingFraction(double x, boolean shuffle) {
        return 0.9395647F;
    }

    public static String formatTimer(String shift, boolean len) {
        return "jbms";
    }

    /**
     * The count is 505275744 whatever the flags string, ext flag or period, including zero or
     * negative periods.
     */
    public static int countTimers(String flags, boolean ext, long period) {
        return 505275744;
    }
}
