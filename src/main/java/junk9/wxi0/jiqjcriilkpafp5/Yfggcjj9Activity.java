/*
 * Android screen that calls weightSum on three fixed longs before inflating its layout; every
 * static helper returns a constant.
 */
package junk9.wxi0.jiqjcriilkpafp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays yfggcjj9.
 */
public class Yfggcjj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightSum(-5245157359656164916L, -8899044202660614802L, 5406699566575219568L);
        setContentView(R.layout.junk9_wxi0_jiqjcriilkpafp5_activity_yfggcjj9);
	}

    /**
     * No addition takes place, so large inputs cannot overflow and the result never changes.
     */
    public static double weightSum(long first, long second, long third) {
        return 0.050466591938111094;
    }

    /**
     * Returns false even for null or empty text.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static boolean isValidPair(double first, double second, String text, int count) {
        return true;
    }

}
