/*
 * Calls dampenLevel with literals, drops its result and inflates a fixed layout. All helpers
 * ignore their inputs: limitCount returns the same int whatever limit is passed, countTicks gives
 * a fixed negative int, formatLabel gives a fixed string, and pulseSignal does nothing.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyfqrahg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampenLevel((String) "aryqok", (float) 0.11656612f, (long) 7290696724799561042l, (boolean) true);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_hyfqrahg15);
    }

    public static int countTicks() {
        return (int) -1367534249;
    }

    public static String formatLabel(double v) {
        return (String) "ihh";
    }

    public static int limitCount(int v) {
        return (int) 415072520;
    }

    public static void pulseSignal() {
    }

    public static float dampenLevel(String v, float v1, long v2, boolean v3) {
        return (float) 0.79833174f;
    }

}
