/*
 * Activity that sets its layout in onCreate. gainLevel returns a constant float, while resetDelay
 * and flushBuffer have empty bodies.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gygtn2Activity extends Activity {
    public static float gainLevel(String note, boolean tag, long seed) {
        return 0.90185255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer does nothing, so these arguments have no effect, and the call could sit
        // before or after the layout is set.
        Gygtn2Activity.flushBuffer(-295266156, true, -2697572338379480574L);
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_gygtn2);
    }

    public static void resetDelay(float scale) {
    }

    public static void flushBuffer(int seed, boolean rulesExpanded, long code) {
    }
}
