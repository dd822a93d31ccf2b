/*
 * Sets one layout and then calls isPaused, which returns false for every time value. The other
 * helpers return fixed values, or, in the case of saveState, do nothing, so nothing is stored
 * between calls or across activity restarts.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_yrblgk21);
        isPaused(5349445943814014499L);
    }

    public static boolean isCompleted(long time, int count, float ratio, int index) {
        return true;
    }

    public static float getVelocity(long time, boolean flag, float speed, long offset) {
        return 0.13772047F;
    }

    public static boolean isPaused(long time) {
        return false;
    }

    public static int getRetries(boolean flag, int count) {
        return -1618755564;
    }

    /**
     * The body is empty: the id, flag, count and time are discarded, so no state survives for a
     * later call to read.
     */
    public static void saveState(long id, boolean flag, int count, long time) {
    }
}
