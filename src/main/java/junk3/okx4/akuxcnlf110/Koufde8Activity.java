/*
 * Displays one screen and, before setting the layout, logs a duration in seconds; a second static
 * helper computes a duration as a long.
 */
package junk3.okx4.akuxcnlf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koufde8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logDuration(0.6537468490488098);
        setContentView(R.layout.junk3_okx4_akuxcnlf110_activity_koufde8);
    }
    /**
     * Does no work, so negative or NaN seconds are accepted silently.
     */
    public static void logDuration (double seconds) {}
    /**
     * Returns a fixed long for any start, end, step or scale, so end before start or a zero step
     * changes nothing.
     */
    public static long computeDuration (double start, double end, double step, float scale) {
        return 2256241461600290984L;
    }
}
