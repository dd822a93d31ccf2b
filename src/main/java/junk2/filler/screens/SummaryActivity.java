/*
 * Calls summaryScore before setting a fixed layout; summaryScore returns one double for any ratio,
 * multiplier, modifier or id, and summaryText returns a literal string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        summaryScore(0.8385791f, 0.10996491f, 0.96170455f, -8193917960546231122L);
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_xurolkbn7);
    }
	
    /**
     * No argument is read, so the result never varies between calls.
     */
    public static double summaryScore(float ratio, float multiplier, float modifier, long indexId) {
        double retry = 0.5958172697240172;
        return retry;
    }

    public static String summaryText() {
        String warning = "bngjpgghd";
        return warning;
    }
}
