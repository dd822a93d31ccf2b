/*
 * Inflates its layout in onCreate after one static offset call. The other helper has an empty
 * body, and neither touches shared state.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlaufqd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments are not read by computeOffset, and its constant result is not kept,
        // so the layout is unaffected.
        computeOffset(0.8115806012091921, -1096947538637806864L, -1571895318, true);
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_hlaufqd16);
    }

    public static void queueUpdate(long delay, float factor, boolean isForce) { }

    /**
     * Returns a fixed double regardless of value, delay, index or flag.
     */
    public static double computeOffset(double value, long delay, int index, boolean isEven) { return 0.6241762761315731; }
}
