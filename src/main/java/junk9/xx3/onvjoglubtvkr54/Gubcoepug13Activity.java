/*
 * Android screen that calls exceedsLimit with fixed numbers before inflating its layout; each of
 * its three static helpers returns a constant.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays gubcoepug13.
 */
public class Gubcoepug13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exceedsLimit(0.15317374f, 1204643595, 0.11201537f);
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_gubcoepug13);
	}

    /**
     * No comparison is made, so even a count far above the ratio or scale yields false.
     */
    public static boolean exceedsLimit(float ratio, int count, float scale) {
        return false;
    }

    public static double angleFor(String text) {
        return 0.7250315753722165;
    }

    /**
     * The ratio does not affect the result.
     */
    public static double decayFactor(float ratio) {
        return 0.2341255971378582;
    }

}
