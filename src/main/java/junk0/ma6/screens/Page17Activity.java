/*
 * Activity that inflates one layout after calling getDensity. Each static helper returns a fixed
 * double, string or long. None of them reads its parameters, so results never vary with scale,
 * count, flags or factors.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page17Activity extends Activity {
    /**
     * A zero or negative count and a null tag still give this density, since nothing is divided or
     * dereferenced.
     */
    public static double getDensity(double scale, String tag, int count, boolean enabled) { return 0.5127599128870854; }
    /**
     * Returns this unit string for every argument combination.
     */
    public static String getUnit(double scale, int count, boolean enabled, double factor) { return "ojodi"; }
    public static long getExpiry() { return -5478286649780675489L; }
    public static double getTolerance() { return 0.46248342867209136; }
    /**
     * The result does not depend on enabled or visible.
     */
    public static double getGain(boolean enabled, double factor, boolean visible) { return 0.842520472100611; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density returned here is not stored and has no effect on the inflated view.
        getDensity(0.8787170697281975, "wayek", -1110631702, true);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_okbch17);
    }
}
