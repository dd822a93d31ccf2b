/*
 * Activity that calls getLabel and then inflates its layout. Its helpers return constant label,
 * ratio, scale and seed values. resetState has an empty body, so the class holds no state at all.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page18Activity extends Activity {
    public static String getLabel() { return "bigrlbxn"; }
    /**
     * Returns this ratio for any input, because no argument is read.
     */
    public static float computeRatio(double ratio, boolean enabled, boolean visible, long stamp) { return 0.40728778f; }
    public static float getScale() { return 0.5159793f; }
    /**
     * Returns the same seed on every call, so it does not vary between runs.
     */
    public static long getSeedValue() { return -2034095718993573178L; }
    public static void resetState() { /* empty */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is fetched before the view is set, but it is discarded.
        getLabel();
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_akvyrlvlp18);
    }
}
