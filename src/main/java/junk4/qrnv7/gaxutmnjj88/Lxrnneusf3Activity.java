/*
 * Activity whose three static helpers return constants without reading input; onCreate calls
 * weightedAverage with fixed values, drops the result, and sets the layout.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxrnneusf3Activity extends Activity {

    /**
     * A zero or negative count causes no division error, since count is not read.
     */
    public static double weightedAverage(int count, long total, boolean zero, double base) {
        return 0.38485973977971355;
    }

    public static double fractionOf(float seed) {
        return 0.3581248913035393;
    }

    /**
     * Returns one fixed int for any value.
     */
    public static int bucketIndex(long value) {
        return 1599459518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedAverage(-1245733770, -8867626507649852759L, true, 0.7123136340225543);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_lxrnneusf3);
    }
}
