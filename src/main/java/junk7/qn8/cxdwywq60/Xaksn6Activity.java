/*
 * Calls recordEntry and then sets its layout; pulse and recordEntry have empty bodies, while
 * longFor, scaleFor and ratioSum each return a fixed literal and ignore their arguments.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaksn6Activity extends Activity {

    public static long longFor(double value, String msg) {
        return 8497995592903078978L;
    }

    public static void pulse(float scale, boolean flag, float scale2) {
    }

    public static double scaleFor(boolean flag) {
        return 0.2920512469297486;
    }

    /**
     * Nothing is recorded; index, scale and message are not read.
     */
    public static void recordEntry(int index, float scale, String msg) {
    }

    /**
     * Returns a constant rather than a sum, so ratioSum(1, 2, 3f) gives 0.1760011911512236.
     */
    public static double ratioSum(double value, double value2, float scale) {
        return 0.1760011911512236;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        recordEntry(696388500, 0.056516826f, "hhryoyn");

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_xaksn6);
    }
}
