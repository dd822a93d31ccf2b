/*
 * Calls checkThreshold before the layout is set and ignores its answer. applyLevels and
 * adjustLevel have empty bodies, and getGain returns a fixed float, so the methods share no level
 * or slot state.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvjkdmkg4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkThreshold(true, 0.73193824F, 4031613547184995749L);
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_gvjkdmkg4);
    }

    public static float getGain() {
        return 0.49915463F;
    }

    /**
     * Stores nothing: level, id and slot are accepted and dropped.
     */
    public static void applyLevels(float level, long id, int slot) {

    }

    public static void adjustLevel(float level, int slot) {

    }

    /**
     * True for any combination, whether strict is set or not and whatever the level, negative
     * included.
     */
    public static boolean checkThreshold(boolean strict, float level, long id) {
        return true;
    }
}
