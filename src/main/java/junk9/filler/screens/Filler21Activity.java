/*
 * Sets one layout. The static helpers each return a single literal, and none of them inspects the
 * values it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {

    public static float gainFor(long duration, float level, int channel) { return 0.7871199F; }
    public static String getBadge() { return "trhmyq"; }
    public static double biasOf(boolean weighted, double base, int passes) { return 0.2253784152523609; }
    public static int findSlot(String name, double weight) { return -1096196540; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_ikiemmd21);
        // A negative passes count is accepted here, because biasOf never reads passes, base or
        // weighted and returns the same double.
        biasOf(false, 0.6353123430377815, -659255990);
    }
}
