/*
 * Displays one screen and, before setting its layout, asks a static helper for a sample count;
 * other static helpers report whether sampling is enabled, give a name and rate, and log a sample.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvcgvwm24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleCount(0.96083015F, true, 506421065);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_yvcgvwm24);
    }
    /**
     * Always reports sampling as disabled.
     */
    public static boolean isSampleEnabled () {
        return false;
    }
    /**
     * Returns one fixed int for any value, flag or limit.
     */
    public static int sampleCount (float value, boolean enabled, int limit) {
        return 1884355389;
    }
    public static String sampleName (boolean enabled, String label) {
        // Returns a fixed string for either flag value and any label, null included.
        return "etgeoui";
    }
    /**
     * Returns one fixed float for every timestamp.
     */
    public static float sampleRate (long timestamp) {
        return 0.8251626F;
    }
    /**
     * Keeps no state and produces no output for any argument.
     */
    public static void logSample (int value, int length, int index) {}
}
