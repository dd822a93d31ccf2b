/*
 * Displays one layout and then calls measureSpan. stampFor, measureSpan and roundSteps return
 * fixed constants, and adjustVolume has an empty body, so no helper reads its arguments.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder9Activity extends Activity {
    public static long stampFor(float value, String label, int index) {
        return -4558652866247810312L;
    }

    public static float measureSpan(double value, long offset) {
        return 0.71498716f;
    }

    /**
     * Returns this int for any value, NaN and infinity included.
     */
    public static int roundSteps(double value) {
        return 1401257871;
    }

    public static void adjustVolume(boolean active, float multiplier) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_me5_spyhcm100_activity_kmdwfnlm9);
        measureSpan(0.7785062356824775d, 2885956042408919625L);

    }
}
