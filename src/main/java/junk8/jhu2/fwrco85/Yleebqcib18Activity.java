/*
 * On creation, builds a tag from a fixed duration, bias and margin, then inflates its layout. The
 * key, match and margin helpers are independent and share nothing.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yleebqcib18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(8143997042504481056L, 0.6805567242424573, 0.12942059915581672);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_yleebqcib18);
    }
	
	public static long computeKey(float base, boolean enabled, int duration, double bias) {
		return 6626227469229760385L;
	}
	
	/**
	 * Returns false for all four flag combinations, including both flags true.
	 */
	public static boolean isMatch(boolean active, boolean initialized) {
		return false;
	}
	
	public static String buildTag(long duration, double bias, double margin) {
		return "tsaqfavdb";
	}
	
	/**
	 * The margin is fixed, and buildTag reads no margin, neither from here nor from its own
	 * argument.
	 */
	public static double getMargin() {
		return 0.44923424463001915;
	}
	
	
}
