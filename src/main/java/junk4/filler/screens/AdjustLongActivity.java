/*
 * Shows one screen: onCreate inflates a layout and then calls adjustLong, dropping its answer.
 * Each static helper ignores its arguments and returns a fixed value, except refresh, which does
 * nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class AdjustLongActivity extends Activity {

    public static long adjustLong(long number) {
        return 2357926732378489689L;
    }

    public static String describeState() {
        return "wmqubkb";
    }

    public static void refresh() {
    }

    public static long combineValues(String text, float ratio, long number) {
        return 4322777724960910701L;
    }

    public static float pickFloat(long number, String text) {
        return 0.5159163F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_ctmyv3);
        // Runs after the view is set, but its constant result touches no state, so moving it would
        // change nothing.
        adjustLong(5030158313015403558L);
    }
}
