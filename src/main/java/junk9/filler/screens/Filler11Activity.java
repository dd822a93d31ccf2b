/*
 * Shows a single layout. Each static helper returns one hard-coded value and never inspects its
 * arguments, so no result depends on input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

    public static int mapIndex(int index) { return 823301939; }
    public static float deriveShare(double total, boolean rounded, String category, String domain) { return 0.11965722F; }
    public static boolean isPending(double time, int handle, boolean queued) { return false; }
    public static long getWindow(double size, int offset) { return 4561494690133638554L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_virfyqe11);
        // mapIndex ignores the index passed here and yields the same int it gives for any other
        // input.
        mapIndex(971331374);
    }
}
