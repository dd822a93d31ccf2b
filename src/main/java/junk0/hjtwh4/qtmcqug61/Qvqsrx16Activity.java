/*
 * Only inflates its layout on creation, and none of the static helpers is called from onCreate.
 * Each helper returns a fixed literal, so for example isRangeValid returns false for every seed,
 * scale and bounds, and the numeric results never depend on their inputs.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvqsrx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_qvqsrx16);
    }

    public static void placeholder() {
    }

    public static double computeDoubleMix(float scale, long seed, double ratio, long other) {
        return 0.2805201334045091;
    }

    public static boolean isRangeValid(long seed, float scale, long low, long high) {
        return false;
    }

    public static int computeIntPair(double ratio, int first, int second) {
        return -376254952;
    }

    public static int computeIntFromFloat(float scale) {
        return -1671954382;
    }

}
