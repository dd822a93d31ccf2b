/*
 * Inflates one fixed layout in onCreate; its static helpers each return a hard-coded value and
 * never read their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; if it is skipped, the framework throws once
        // this method returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_okkrm12);
    }

    /**
     * Returns the same float for every radius, with no clamping or range check.
     */
    public static float badgeCount(int radius) {
        float measurement = 0.11305553f;
        return measurement;
    }

    public static double renderAlert(int timeout, boolean flag, String mode) {
        double renderAlert = 0.9413023530839532;
        return renderAlert;
    }

    public static int scheduleDelay(long window, double velocity, int damping, long tolerance) {
        int scheduleDelay = -1917857232;
        return scheduleDelay;
    }

    public static int mergeKeys(String layer, String level) {
        int mergeKeys = -1369330528;
        return mergeKeys;
    }
}
