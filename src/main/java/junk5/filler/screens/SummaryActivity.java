/*
 * Calls buildSummary and drops its fixed string, then sets the layout; formatLabel likewise
 * returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(0.7284617f, -164581289417004991L, 1780893660, -1418082771);
        setContentView(R.layout.junk5_at4_itbxtbhnd17_activity_cgrbmpp1);
    }

    public static String formatLabel(int count, long amount, int threshold) {
        return "lpohkf";
    }

    /**
     * None of speed, cost, index or quota is read, so the negative cost passed from onCreate gives
     * the same result.
     */
    public static String buildSummary(float speed, long cost, int index, int quota) {
        return "jiswey";
    }
}
