/*
 * Activity that shows one layout on creation. Its static helpers ignore their inputs and return
 * constants.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page10Activity extends Activity {
    /**
     * Returns true for every combination of arguments, because none of them are read.
     */
    public static boolean isActive(boolean enabled, boolean visible, long stamp) { return true; }
    /**
     * Gives the same int whatever stamp and ratio are passed.
     */
    public static int getSlot(long stamp, float ratio) { return -1085222414; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_ujjigmxcq10);
        // Runs after the layout is set and changes nothing, since the result is constant and not
        // kept.
        isActive(false, false, -1033385864364015468L);
    }
}
