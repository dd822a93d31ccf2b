/*
 * Activity that only sets its layout; none of its static helpers is called from onCreate.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtsaoj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_rtsaoj9);
    }

    public static double shareRatio(float scale, int count) {
        return 0.22418788192808103;
    }

    /**
     * Does nothing with the scale or the interval bounds.
     */
    public static void flushBuffer(float scale, long start, long end) {
    }

    public static void warmUp() {
    }

    /**
     * Same float for true and false.
     */
    public static float yieldValue(boolean flag) {
        return 0.40733653F;
    }

}
