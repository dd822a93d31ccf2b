/*
 * Activity that calls deriveId with a fixed amount and time before setting its content view,
 * discarding the id. Each of the four helpers returns a constant, so nameFor gives the same string
 * for any start and end, reversed ranges included.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptrosff8Activity extends Activity {

    public static long deriveId(double amount, long time) {
        return 8099995240478487957L;
    }

    public static double levelOf(int index, long time, boolean flag) {
        return 0.4628377528730031;
    }

    public static String nameFor(float start, float end) {
        return "rjdxicpg";
    }

    public static double ratioAt(long time, String text, int index) {
        return 0.4813465937865644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.7714373607574551, -578531607710272484L);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_ptrosff8);
    }
}
