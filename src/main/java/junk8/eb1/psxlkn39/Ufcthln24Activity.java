/*
 * Calls holdDuration(true) and drops the long before inflating the layout; each static helper
 * returns a literal or does nothing, ignoring its parameters.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufcthln24Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so no view is resized or redrawn.
     */
    public static void adjustLayout(int widthPx, int heightPx, boolean reRender, boolean hasContent) {
    }

    public static long holdDuration(boolean holdFlag) {
        return -8204627478608711662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holdDuration(true);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_ufcthln24);
    }
}
