/*
 * Screen that calls a retry check, discards its boolean, then inflates its layout; the weight and
 * retry helpers return constants or do nothing.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsfax8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(-1055897970, "txcccoxg", true, 0.8610976681970135);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_tsfax8);
    }
    public static float mapRatio(final String input, final double target) {
        return 0.64924586f;
    }

    public static void scheduleRetry(final long delay, final boolean repeat) {}

    /**
     * Returns false for every attempt count, tag, force flag and delay, so force does not change
     * the outcome.
     */
    public static boolean shouldRetry(final int attempts, final String tag, final boolean force, final double delay) {
        return false;
    }

    public static float baseWeight() { return 0.042296767f; }

    public static float adjustWeight(final float weight) {
        return 0.9437266f;
    }

}
