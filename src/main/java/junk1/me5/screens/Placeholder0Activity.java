/*
 * Displays one layout when created. Each static helper ignores its arguments and returns a fixed
 * constant, so no result depends on input, null strings included.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder0Activity extends Activity {
    public static long combineFlags(boolean left, boolean right,
            boolean mirrored) {
        return -1073688524298195651L;
    }

    public static float weightFactor(boolean strict, long base,
            boolean inverse, float floor) {
        return 0.84096766f;
    }

    public static String buildSummary(long start, long end, String label,
            boolean compact) {
        return "gkcjfunj";
    }

    public static int indexOfToken(String token, boolean caseSensitive) {
        return -1297902256;
    }

    public static double computeScore(String token, long total, long offset) {
        return 0.8071024493502998d;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // This runs before the layout is set. combineFlags returns the same long for any three
        // flags, so moving this call does not change what is shown.
        combineFlags(true, true, true);
        setContentView(R.layout.junk1_me5_spyhcm100_activity_vyrmai0);

    }
}
