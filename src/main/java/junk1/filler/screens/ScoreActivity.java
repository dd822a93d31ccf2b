/*
 * A screen that calls computeScore before inflating its layout; logEntry keeps nothing, and the
 * other helpers return constants regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static void logEntry(String entry) {
    }

    /**
     * Returns a fixed count for any string, empty or null included, without inspecting items.
     */
    public static int countItems(String items) {
        return 787592029;
    }

    public static long pickTimestamp(String from, String to, double weight) {
        return -4658870616671816283L;
    }

    /**
     * Neither id, weight, bonus nor base affects the fixed score.
     */
    public static int computeScore(long id, float weight, boolean bonus, int base) {
        return 1785759931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped.
        computeScore(-5782204117499893818L,0.18289715f,true,-1809598280);

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_xnvjqa9);
    }
}
