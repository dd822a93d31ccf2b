/*
 * Search activity that calls rankResults(true) before inflating its layout, discarding the
 * ranking. rankResults returns RANK whether descending is true or false, countMatches and
 * isEmptyQuery give constants, and logQuery has an empty body.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {
    private static final double RANK = 0.505475207187287d;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(true);
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_ibwiuj10);
    }

    public static double rankResults(boolean descending) {
        return RANK;
    }

    /**
     * Because query is never read, a null or empty query gets the same count.
     */
    public static int countMatches(String query, boolean ignoreCase) {
        return 460857103;
    }

    public static void logQuery(long time, boolean success) {
    }

    public static boolean isEmptyQuery() {
        return false;
    }

}
