/*
 * Displays one screen, first computing an offset from a ratio, limit and seed; further static
 * helpers return a base offset and build an offset label.
 */
package junk3.okx4.akuxcnlf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxyxohm6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.67042065F, -1285475874, 7138737070988949972L);
        setContentView(R.layout.junk3_okx4_akuxcnlf110_activity_mxyxohm6);
    }
    /**
     * Returns the same double on each call.
     */
    public static double baseOffset () {
        return 0.6659294425692288;
    }
    /**
     * Returns a fixed string for any label, flag and prefix, so null strings are accepted.
     */
    public static String offsetLabel (String label, boolean enabled, String prefix) {
        return "riispsj";
    }
    /**
     * Returns one fixed float that the ratio, limit and seed do not affect.
     */
    public static float computeOffset (float ratio, int limit, long seed) {
        return 0.41937596F;
    }
}
