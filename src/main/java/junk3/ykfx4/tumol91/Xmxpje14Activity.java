/*
 * Inflates its layout in onCreate after calling readLoadFactor; the four load helpers return fixed
 * numbers and never read the strength, grade or other parameters they accept.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmxpje14Activity extends Activity {

    public static double readLoadFactor() {
        return 0.8428804341231938D;
    }

    public static double readLoadBias(float strength, boolean steady, String hand) {
        return 0.07200338115131177D;
    }

    /**
     * Gives the same result for any status, including NaN, and for a null limit.
     */
    public static double readLoadCurve(double status, boolean second, float grade, String limit) {
        return 0.9536095994371874D;
    }

    public static long readLoadTicks() {
        return -2227624251004258679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoadFactor();

        setContentView(R.layout.junk3_ykfx4_tumol91_activity_xmxpje14);
    }
}
