/*
 * Shows one layout. Each static helper returns a constant regardless of input, including
 * checkThreshold, which yields false for every combination of score, budget, min and amount.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhtaf1Activity extends Activity {

    public static boolean checkThreshold(int score, float budget, float min, String amount) {
        return false;
    }

    public static int countItems(boolean isActive, long limit, long count) {
        return -1230641269;
    }

    public static boolean isEnabled(double bias) {
        return false;
    }

    public static long sumTotal(double limit) {
        return -2986204138296603688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but touches no view or field, so its position has no
        // effect, and the false result is dropped.
        checkThreshold(-1793358492, 0.19526732F, 0.25274634F, "ytsnpc");
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_lhtaf1);
    }

}
