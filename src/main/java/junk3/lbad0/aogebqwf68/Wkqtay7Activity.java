/*
 * Displays one screen, computing a score from a value, label, base and flag before the layout is
 * set; two further static helpers give a base score and an adjusted score.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkqtay7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore(0.28055225341711965, "jgheja", -2028850618, true);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_wkqtay7);
    }
    /**
     * Returns a fixed negative int on every call.
     */
    public static int baseScore () {
        return -2146191192;
    }
    /**
     * Gives the same result for any token and delta.
     */
    public static int adjustScore (String token, int delta) {
        return 1454154288;
    }
    /**
     * Toggling enabled or passing a null label still yields the same fixed double.
     */
    public static double computeScore (double value, String label, int base, boolean enabled) {
        return 0.9185304701134894;
    }
}
