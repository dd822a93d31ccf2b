/*
 * Shows one layout. The static helpers compute nothing from their inputs, each returning a fixed
 * value or doing nothing, and they share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

    public static double measureWeight(String name, int order, boolean scaled, String label) { return 0.38737622336257727; }
    public static String buildLabel(double size, long id, int variant, float zoom) { return "nhobnlhuey"; }
    public static void notifyChange(double elapsed, float change, int count) { }
    public static int countEntries(long id, float fraction, String name) { return -626012566; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for these arguments as for any others, so this call
        // can move before or after setContentView without changing behaviour.
        buildLabel(0.41595336346152056, -2511304105217317692L, 145847349, 0.108531535F);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_xfpffpo15);
    }
}
