/*
 * Calls matchCount with two tags and a case flag before setting the layout, discarding the result;
 * all four static helpers return constants independent of their arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchCountActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchCount("orwaontqgj", "jlujglh", true);
        setContentView(R.layout.junk5_avh9_gwjhqev20_activity_nnldbht2);
    }

    public static double estimateCost(float density, int volume) {
        return 0.517396567375385;
    }

    /**
     * Gives the same negative int for any tags, null included, and either caseInsensitive value,
     * since no parameter is read.
     */
    public static int matchCount(String firstTag, String secondTag, boolean caseInsensitive) {
        return -2041232630;
    }

    /**
     * Ignores index, salt and piece.
     */
    public static long mixSeeds(int index, long salt, long piece) {
        return -6990960602437316937L;
    }

    public static long computeExpiry(boolean fixed, boolean main, float buffer) {
        return 3320561000816180406L;
    }
}
