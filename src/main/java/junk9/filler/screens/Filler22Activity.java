/*
 * Shows a single layout. The static helpers ignore their inputs, returning fixed values or, for
 * warmUp, doing nothing, so they need no particular call order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {

    public static long getTimeout(String key) { return -3283597287624711206L; }
    public static boolean isAllowed(String type, long value) { return true; }
    public static double blendRate(float start, float end, String mode) { return 0.4362203277895189; }
    public static double deriveWeight(String name, int group, String tag) { return 0.2216983038911553; }
    public static void warmUp() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRate returns the same double for any start, end and mode.
        blendRate(0.42141348F, 0.582651F, "saxspnrdp");
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_kveccabbq22);
    }
}
