/*
 * Android screen that calls applyXray with three fixed longs and a false flag, then inflates its
 * layout.
 */
package junk5.mbdl2.bemrohnj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubjay1Activity extends Activity {
    /**
     * The body is empty, so the flag and the three longs change nothing.
     */
    public static void applyXray(long first, long second, long third, boolean enabled) {}

    /**
     * Gives the same rate for any count, including zero and negative counts.
     */
    public static double computeXrayRate(int count) {
        return 0.9560611877415292;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyXray(3410577558227161254L, 4380721087385562356L, 4293195350234303584L, false);
        setContentView(R.layout.junk5_mbdl2_bemrohnj78_activity_xubjay1);
    }


}
