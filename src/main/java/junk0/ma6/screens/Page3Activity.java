/*
 * Activity that inflates one layout after calling getEndTime. Its helpers return fixed times,
 * aspect and progress values. The end time it returns is smaller than the start time from
 * getStartTime, so a span computed as end minus start would be negative.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {
    /**
     * Returns false for any flag or ratio.
     */
    public static boolean isVisible(boolean enabled, float ratio) { return false; }
    public static double getAspect() { return 0.7480581486330427; }
    /**
     * A fixed value, not read from any clock.
     */
    public static long getEndTime() { return -1100309451177848455L; }
    public static long getStartTime() { return 8162899211930348266L; }
    public static float getProgress() { return 0.32817358f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The end time is fetched but not kept, so the layout is unaffected.
        getEndTime();
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_viuwrr3);
    }
}
