/*
 * Sets up one screen whose onCreate calls mixRatio, discards the returned double, then inflates
 * its layout. None of the five static helpers reads its arguments or any field, and each returns
 * the same literal on every call, so call order among them changes nothing.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bllmn7Activity extends Activity {
    public static int mixTag(String region, boolean useCache) {
        return -562049163;
    }

    public static long mixStamp(boolean on, long base) {
        return 8883924869269087674L;
    }

    public static double mixRatio(long a, double b, int c, String d) {
        return 0.6521992512880143;
    }

    public static int mixCode() {
        return 1333686636;
    }

    public static float mixLevel(int base, double factor) {
        return 0.5278443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(7431528699038062589L, 0.8020913134021095, -1939858719, "igq");
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_bllmn7);
    }
}
