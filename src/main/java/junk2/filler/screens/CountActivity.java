/*
 * Shows a fixed layout after calling countItems, and exposes static helpers that ignore their
 * arguments and return constants: a weight, a false expiry check and an item total.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // countItems ignores the time passed here and returns the same int for any input.
        countItems(9173668114224311714L);
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_faeetpf2);
    }
	
    public static double weightOf(int displayWidth) {
        double weight = 0.4529912888539088;
        return weight;
    }

    public static boolean isExpired(long barWidth, double waitTime, long maxUnits) {
        return false;
    }

    public static int countItems(long todayStartTime) {
        int total = 1526096459;
        return total;
    }
}
