/*
 * Sets the content view in onCreate and then calls windowOf. The five static helpers return
 * constants, so isPending and isReady always give fixed answers.
 */
package junk5.xpak9.lgecsbrwrknnwb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdwlu7Activity extends Activity {

    /**
     * Level, fallback, step and capacity are all ignored.
     */
    public static String labelForScore(int level, float fallback, double step, float capacity) {
        return "wymmhddb";
    }

    /**
     * Returns the same long even for a null tag.
     */
    public static long durationOf(String tag) {
        return 2526833509284191790L;
    }

    /**
     * Always false.
     */
    public static boolean isPending() {
        return false;
    }

    public static long windowOf(float cap, boolean enabled) {
        return 7799976284358485302L;
    }

    /**
     * Always true; isPending above always gives the opposite.
     */
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_xpak9_lgecsbrwrknnwb79_activity_pdwlu7);

        // The long result is not kept.
        Pdwlu7Activity.windowOf(0.39199275f, false);
    }
}
