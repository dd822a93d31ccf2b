/*
 * Calls indexSpan with literals before inflating a fixed layout and discards its int. Each helper
 * ignores its parameters: isBlocked and isVisible are always false, projectRate and indexSpan
 * return literals, and nudgeValue is empty. The class has no fields, so calls share no state and
 * need no order.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucaxgpwg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexSpan((long) 7392841460644436644l, (float) 0.6086456f, (boolean) true, (int) -1939017653);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_ucaxgpwg18);
    }

    public static boolean isBlocked(boolean v, boolean v1, double v2, String v3) {
        return (boolean) false;
    }

    public static void nudgeValue(float v) {
    }

    public static double projectRate(boolean v, double v1, double v2, float v3) {
        return (double) 0.6173848179253192d;
    }

    public static int indexSpan(long v, float v1, boolean v2, int v3) {
        return (int) 838029240;
    }

    public static boolean isVisible() {
        return (boolean) false;
    }

}
