/*
 * Calls mapCode before setting the layout and drops its int result. Every static helper here
 * returns one constant per method, independent of its arguments.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mikcnmq11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		mapCode(2628338858340927697L);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_mikcnmq11);
		
	}
	
	public static int computeTotal(int base, double factor, String name, int extra) {
		return -308990665;
	}
	
	public static long pickTimestamp(boolean enabled, String name) {
		return 7054686019688313289L;
	}
	
	public static int mapCode(long code) {
		return 1868362637;
	}
	
	/**
	 * Returns false for any input, so a caller that uses it as a gate always rejects.
	 */
	public static boolean validateInput(float first, float second, boolean enabled, String text) {
		return false;
	}
	
	public static int sumWeights(String first, long amount, String second, float weight) {
		return 470693153;
	}

}
