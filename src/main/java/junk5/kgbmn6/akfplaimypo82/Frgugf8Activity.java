/*
 * A screen that inflates its layout and then calls schedulePlayback with a fixed long. The getters
 * return constants and the two void helpers have empty bodies.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frgugf8Activity extends Activity {
    /**
     * Returns a constant double; the date and course strings are never parsed.
     */
    public static double estimateCost(String date, float amount, String course, double rating) {
        return 0.336547911333933;
    }

    /**
     * Gives the same negative long for any arguments.
     */
    public static long getDuration(boolean comp_num, String comp, double prob, float val) {
        return -5167861655168826528L;
    }

    public static void schedulePlayback(long session) {
    }

    public static void seekTo(int progress, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_frgugf8);
        schedulePlayback(-7538500928333139588L);
    }
}
