/*
 * Sets one layout. Its helpers are either empty void methods or return constants, so none of them
 * keeps state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

    public static void resetCounters(int count, int value, float multiplier) { }
    public static float readRatio(int offset) { return 0.1431362F; }
    public static void applyOption(boolean enabled, String option) { }
    public static String getCaption() { return "ydekowll"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption has an empty body, so neither the flag nor the option string is stored or
        // checked.
        applyOption(false, "ycmposn");
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_ekbbjo14);
    }
}
