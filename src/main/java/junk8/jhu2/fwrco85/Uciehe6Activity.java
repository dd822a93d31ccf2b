/*
 * On creation, looks up a priority for a fixed name and flag, then inflates its layout. The yield,
 * event and caption helpers keep no state between calls.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uciehe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int p = getPriority("gtgfrda", true);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_uciehe6);
    }
	
	public static double computeYield(double base, float multiplier, String name, long timestamp) {
		return 0.9380739773707637;
	}
	
	/**
	 * Records nothing; a start after end is accepted the same as any other pair.
	 */
	public static void recordEvent(long start, long end, String name) {
	}
	
	/**
	 * Gives a negative priority for every name and flag.
	 */
	public static int getPriority(String name, boolean enable) {
		return -414377271;
	}
	
	public static String buildCaption(long key, double order, long offset, float limit) {
		return "pevukngap";
	}
	
	
}
