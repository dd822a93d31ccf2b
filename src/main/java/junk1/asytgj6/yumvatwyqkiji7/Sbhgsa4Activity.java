/*
 * Only inflates its layout on creation; this activity calls none of its static helpers.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbhgsa4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_sbhgsa4);
		

	}
	
	public static void adjustRange(float value, int steps, boolean enabled) {
	}
	
	public static String buildSummary(double first, double second) {
		return "lbkitmbyf";
	}
	
	/**
	 * Returns a fixed float without dividing, so a zero denominator causes no exception.
	 */
	public static float computeRatioB(double numerator, double denominator, String label, boolean enabled) {
		return 0.23373991f;
	}
	
	/**
	 * Rejects every token, null included, in both strict and non-strict mode.
	 */
	public static boolean verifyToken(boolean strict, long timestamp, int version, String token) {
		return false;
	}
	
	public static void pauseTimer(long duration) {
	}

}
