/*
 * Calls makeSeed before setting a fixed layout; every static helper returns a constant, so
 * averageRate, makeSeed and fetchLimit give fixed numbers and isOverdue is false for any duration.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        makeSeed(1009788692, 0.7119959f, 7686783076186996671L, true);
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_pfwhm12);
    }
	
    public static double averageRate(int count, long curveType, long curveVolume) {
        return 0.5661694162654342;
    }

    /**
     * The same negative long is returned for any index, multiplier, start time or flag.
     */
    public static long makeSeed(int idx, float multiplier, long noteStartTime, boolean stepInverse) {
        return -1919440295838309955L;
    }

    public static int fetchLimit() {
        return 1311039789;
    }

    public static boolean isOverdue(float duration) {
        return false;
    }
}
