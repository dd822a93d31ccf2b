/*
 * Shows a single layout. The static helpers return constants regardless of input and share no
 * fields, so the order of calls does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    public static double getOffset(long base) { return 0.6443836724313008; }
    public static double computeDelta(long start, double value) { return 0.4979618513010742; }
    public static float mixLevel(float left, double balance, float right) { return 0.4872384F; }
    public static String getHint() { return "rsxbhmeqy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_gtnja5);
        // mixLevel returns the same float for these levels and balance as for any others, and it
        // touches no view after setContentView.
        mixLevel(0.606063F, 0.6776634771732103, 0.6849599F);
    }
}
