/*
 * Calls nextSeed before setting the layout and drops the returned long. Each static helper yields
 * one fixed value per method.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuywiavo18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		nextSeed(1427607697);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_wuywiavo18);
		
	}
	
	/**
	 * Factor is not read; any float, NaN included, gives the same long.
	 */
	public static long readDelay(float factor) {
		return 1134409624010408797L;
	}
	
	public static double computeFactor(long base, String first, String second, boolean enabled) {
		return 0.9156119792041588;
	}
	
	public static long deriveStamp(float scale, int count, double offset, String name) {
		return -4189003350915769503L;
	}
	
	public static float readMargin() {
		return 0.57765526f;
	}
	
	/**
	 * Returns the same long for every seed, so repeated calls never advance a sequence.
	 */
	public static long nextSeed(int seed) {
		return 1687125365187219838L;
	}

}
