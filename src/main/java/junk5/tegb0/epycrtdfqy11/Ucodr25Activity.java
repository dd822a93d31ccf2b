/*
 * Inflates its layout first and calls rateFor afterward, dropping its result, so swapping the two
 * lines would not change the screen. rateFor, isSafe and easeValue each return a literal that
 * ignores the arguments, and isSafe answers false.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucodr25Activity extends Activity {

    public static double rateFor(double d, int i, long j) {
        return 0.9690694226171194d;
    }

    public static boolean isSafe(float f, float f2, int i, long j) {
        return false;
    }

    public static double easeValue(double d) {
        return 0.9251466357401564d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_ucodr25);
        rateFor(0.7827423613682832d, -1359187273, 7809660927140725152L);
    }
}
