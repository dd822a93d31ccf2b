/*
 * Inflates a fixed layout and then calls isOpen, discarding its result, which is always true. The
 * other helpers return literals without reading their arguments: pickIndex gives the same negative
 * int for any bounds, and wrapStamp gives one long for any input. No state is shared.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbdht13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_lbdht13);
        isOpen();
    }

    public static int pickIndex(double v, int v1, int v2, double v3) {
        return (int) -1921128745;
    }

    public static long wrapStamp(long v) {
        return (long) 6163513899627087109l;
    }

    public static boolean isOpen() {
        return (boolean) true;
    }

    public static float pullFactor(String v, float v1, boolean v2) {
        return (float) 0.7206503f;
    }

    public static double sketchRate(String v, String v1, float v2) {
        return (double) 0.6878168558598015d;
    }

}
