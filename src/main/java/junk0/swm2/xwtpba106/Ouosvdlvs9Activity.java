/*
 * Activity holding three static helpers that are not called from its own code. onCreate only runs
 * the superclass setup and inflates the layout.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouosvdlvs9Activity extends Activity {
    /**
     * Has an empty body, so no event is sent, whatever the name, time or flags.
     */
    public static void dispatchEvent(String event, long time, int flags) {}
    public static double sampleWeight(boolean enabled, int index, long time, float scale) {
        return 0.6292022114738941;
    }
    public static float clampValue(float value, int limit) {
        return 0.8346759f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other activities here, no helper is called either before or after the layout
        // is set.
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_ouosvdlvs9);
    }
}
