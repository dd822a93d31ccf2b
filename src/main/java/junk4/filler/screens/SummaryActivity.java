/*
 * Sets a fixed layout on creation after calling resetCounter, which has an empty body; the other
 * helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resets nothing, since no counter exists in this class.
        resetCounter();

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_hlayjuu13);
    }

    public static void resetCounter() {
    }

    public static float computeScore(String margin, double limit) {
        float computeScore = 0.575013f;
        return computeScore;
    }

    /**
     * label, indicator, range and base do not affect the returned double.
     */
    public static double buildSummary(int label, String indicator, double range, String base) {
        double buildSummary = 0.24657713280880988;
        return buildSummary;
    }
}
