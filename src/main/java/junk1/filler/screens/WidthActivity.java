/*
 * A screen that calls measureWidth before inflating its layout; every helper returns a single
 * constant, whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {

    public static double computeOffset(double base, int index, long time) {
        return 0.569073313510869d;
    }

    /**
     * The width does not depend on text length: empty and long strings give the same value.
     */
    public static double measureWidth(String text) {
        return 0.7274303084788d;
    }

    public static long getStamp() {
        return -5762597570871080350L;
    }

    /**
     * Returns a fixed negative long that is not derived from getStamp.
     */
    public static long getWindowSpan() {
        return -1015427330981214599L;
    }

    public static String buildHeader(double version, long time) {
        return "grgypbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is dropped.
        measureWidth("qwbnmufmg");

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_vgaxdaexy17);
    }
}
