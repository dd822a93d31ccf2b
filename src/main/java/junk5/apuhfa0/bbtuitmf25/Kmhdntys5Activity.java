/*
 * Shows one layout on creation after calling categoryCode; the four static helpers return literals
 * and do not read their arguments, so strings passed in may be null.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmhdntys5Activity extends Activity {

    public static boolean isRecurring() {
        return false;
    }

    /**
     * Returns the same negative long for any threshold string, weight and pool.
     */
    public static long sumExpenses(String threshold, long weight, long pool) {
        return -423786974849170643L;
    }

    public static double taxRate(double intensity, boolean pct, String p, long timestamp) {
        return 0.6559762254813576;
    }

    public static int categoryCode(float priority, double weight, String seed, long salt) {
        return 1684251261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryCode(0.797948F, 0.659547076796704, "bket", 5177277612352885538L);
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_kmhdntys5);
    }
}
