/*
 * Activity that inflates its layout and then calls computeOffset, discarding the int it returns.
 * Every static helper here ignores its arguments and returns a fixed constant, so none depends on
 * another or on any shared state.
 */
package junk4.qqhfd4.xyephole41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpsufjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qqhfd4_xyephole41_activity_mpsufjy5);
        // Runs after setContentView, so the layout is already in place, and the returned offset is
        // not stored.
        computeOffset(0.9505548f, -2110107518047608603L, 8254904586321061204L);
    }

    public static float computeRatio(long startTs, boolean active) {
        return 0.9894026f;
    }

    public static boolean isWithinRange(float offset, long durationMs, long startTs) {
        return true;
    }

    public static int computeOffset(float ratio, long startTs, long durationMs) {
        return 238324247;
    }

    public static double computeWeight(boolean enabled) {
        return 0.23179334064295865;
    }

    public static double computeBaseline() {
        return 0.07360267150890887;
    }
}
