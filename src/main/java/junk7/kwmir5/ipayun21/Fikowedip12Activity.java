/*
 * Sets one layout in onCreate; the two helpers return constants and touch no state.
 */
package junk7.kwmir5.ipayun21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fikowedip12Activity extends Activity {

    /**
     * The result is the same double whether active is true or false.
     */
    public static double scaleValue(double alpha, boolean active) {
        return 0.8229428386951306;
    }

    /**
     * Always true, so any threshold, base or level passes.
     */
    public static boolean checkLimit(long threshold, double base, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.005391096243190452, true);

        setContentView(R.layout.junk7_kwmir5_ipayun21_activity_fikowedip12);
    }
}
