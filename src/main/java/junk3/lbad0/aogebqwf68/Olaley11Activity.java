/*
 * Calls acceptIndex with a literal int, ignores its result and inflates a fixed layout. Each
 * helper returns a constant: acceptIndex and checkLimit are true for any index or limit, negative
 * included, while rankScore, inflateRate and mixStamp return literals without arithmetic, so
 * nothing can overflow.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olaley11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIndex((int) 447945351);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_olaley11);
    }

    public static int rankScore(boolean v, double v1, float v2) {
        return (int) 136529310;
    }

    public static boolean checkLimit(long v, double v1) {
        return (boolean) true;
    }

    public static double inflateRate(long v) {
        return (double) 0.8485556954983656d;
    }

    public static boolean acceptIndex(int v) {
        return (boolean) true;
    }

    public static long mixStamp(float v, long v1) {
        return (long) 4970133879208604691l;
    }

}
