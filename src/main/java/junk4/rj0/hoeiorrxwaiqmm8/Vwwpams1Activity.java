/*
 * Activity that calls computeTilt before inflating its layout and ignores the float. The other
 * helpers return fixed values: isHealthy is always true and isPending always false, and no field
 * backs either one.
 */
package junk4.rj0.hoeiorrxwaiqmm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwwpams1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.9733902f, 1179572348, 0.4955784319691534);
        setContentView(R.layout.junk4_rj0_hoeiorrxwaiqmm8_activity_vwwpams1);
    }

    public static float computeTilt(float baseline, int interval, double limit) {
        return 0.82387835f;
    }

    /**
     * None of slot, offset, limit or enabled affects the returned long.
     */
    public static long readInterval(int slot, float offset, int limit, boolean enabled) {
        return -1714358482446845455L;
    }

    public static boolean isHealthy() {
        return true;
    }

    public static boolean isPending() {
        return false;
    }
}
