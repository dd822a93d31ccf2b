/*
 * Activity whose onCreate only calls the base method and inflates its layout. Of the static
 * helpers, two have empty bodies and two return constants.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page14Activity extends Activity {
    /**
     * The body is empty, so there is no state to reset.
     */
    public static void reset() { /* empty */ }
    public static String getMode(double scale, long stamp, float ratio) { return "eenmie"; }
    /**
     * Neither the flag nor the factor is read.
     */
    public static void applyFilter(boolean enabled, double factor) { /* empty */ }
    /**
     * Returns this margin for any name and any left, top or right values.
     */
    public static float getMargin(String name, int left, int top, int right) { return 0.3597077f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_njedtyh14);
    }
}
