/*
 * Displays a fixed layout after calling shiftStamp and discarding its constant return. The numeric
 * helpers do no arithmetic and return literals, so extreme or NaN inputs cannot overflow or carry
 * through, and runCheck has an empty body.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csdca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp((long) -7283662360597512837l);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_csdca8);
    }

    public static long shiftStamp(long v) {
        return (long) -1556654411448410514l;
    }

    public static double weighRate(int v, long v1) {
        return (double) 0.9265846351583861d;
    }

    public static double sumTriplet(double v, double v1, double v2) {
        return (double) 0.8335826302008418d;
    }

    public static void runCheck() {
    }

}
