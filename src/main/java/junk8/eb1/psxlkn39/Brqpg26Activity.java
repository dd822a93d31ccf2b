/*
 * Inflates a layout on creation after calling slotIndex, whose result is discarded; all five
 * static helpers return literals and never read their parameters.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brqpg26Activity extends Activity {
    public static String tagFor(double size, String pathStr) {
        return "kgimob";
    }

    /**
     * Returns false for all argument values, so no caller sees an expired result.
     */
    public static boolean isExpired(long token, float weight, long score, long delay) {
        return false;
    }

    public static int priorityLevel(boolean isTls, long port) {
        return -633412104;
    }

    /**
     * Returns a fixed positive int; nothing computes or caps it.
     */
    public static int maxRetries() {
        return 1217247177;
    }

    public static int slotIndex(long offset, float curve) {
        return 461475179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-7449004616688920408L, 0.42120504F);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_brqpg26);
    }
}
