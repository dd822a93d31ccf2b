/*
 * Inflates one layout when the Activity is created. Its four static helpers read none of their
 * parameters, and each returns the same literal on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

    public static boolean matchesRule(long version, String left, String right, boolean exact) { return true; }
    public static long pickStamp(double bias, long lower, long upper, double jitter) { return -3304284263645362205L; }
    public static double weighFactor(boolean first, boolean second) { return 0.5299814914470409; }
    public static String buildKey(long id, int user, int width, boolean global) { return "cwflrm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_hohya10);
        // weighFactor returns its constant whatever the booleans are, and because it runs after
        // setContentView without touching views, moving it changes nothing.
        weighFactor(false, true);
    }
}
