/*
 * Android screen that calls weightFor with fixed numbers before inflating its layout; the three
 * static helpers read none of their arguments and each returns a constant.
 */
package junk9.wxi0.jiqjcriilkpafp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays fwiiw12.
 */
public class Fwiiw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(-2116155445, -3997718104485404244L, -1446403208);
        setContentView(R.layout.junk9_wxi0_jiqjcriilkpafp5_activity_fwiiw12);
	}

    /**
     * Negative or extreme count, id and code values are accepted as they are, since nothing checks
     * or uses them.
     */
    public static double weightFor(int count, long id, int code) {
        return 0.2364952693185174;
    }

    public static String fetchTitle() {
        return "frgtedtbsm";
    }

    /**
     * Returns the same double for every combination of inputs.
     */
    public static double rateOf(long id, int count, float ratio, float scale) {
        return 0.9045743813445491;
    }

}
