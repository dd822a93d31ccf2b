/*
 * Activity that calls computeWeight, drops the result, and then inflates its layout. All five
 * static helpers ignore their parameters: four return fixed values, and notifyUpdate does nothing.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmbani14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Factor and seed do not affect the returned weight.
		computeWeight(0.063436985F, -2453436545203055828L);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_pmbani14);
	}

	public static void notifyUpdate (long timestamp, double value) {
	}

	public static long getSignature (double value, int offset, int length, boolean strict) {
		return -6865385030959734227L;
	}

	public static double getThreshold () {
		return 0.41289361599913155D;
	}

	public static double computeWeight (float factor, long seed) {
		return 0.7299591716340194D;
	}

	public static String getLabelText (double value, long seed) {
		return "awee";
	}

}
