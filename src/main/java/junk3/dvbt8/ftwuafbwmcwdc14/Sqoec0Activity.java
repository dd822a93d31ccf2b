/*
 * Shows one screen: onCreate runs the superclass setup, calls isAllowed with fixed values, then
 * inflates this activity's layout. The helpers keep no state, so flushQueue has no effect on what
 * the others return.
 */
package junk3.dvbt8.ftwuafbwmcwdc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqoec0Activity extends Activity {

    public static int readStreak() {
        return -1522173236;
    }

    /**
     * Returns true for any arguments, including a null count string.
     */
    public static boolean isAllowed(long label, String count, int offset, boolean post) {
        return true;
    }

    public static float scoreOf(double buffer) {
        return 0.6012404f;
    }

    public static boolean isOverdue(double ratio, boolean count, long gap) {
        return true;
    }

    public static void flushQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(6138658965675669837L, "mgqjx", 555726289, false);
        setContentView(R.layout.junk3_dvbt8_ftwuafbwmcwdc14_activity_sqoec0);
    }
}
