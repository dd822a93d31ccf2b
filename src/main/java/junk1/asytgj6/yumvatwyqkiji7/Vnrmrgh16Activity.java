/*
 * Calls countMatches with a fixed pattern before setting the layout and drops the count. Every
 * helper returns one constant regardless of its arguments.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnrmrgh16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		countMatches("akfy", true, true);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_vnrmrgh16);
		
	}
	
	/**
	 * Returns the same int for any slots, including zero, so no division happens.
	 */
	public static int computeSlot(double value, int slots) {
		return 1073663778;
	}
	
	public static int resolveCode(String first, String second, float weight, String third) {
		return -1796030287;
	}
	
	public static float scaleLatency(long latency, float scale) {
		return 0.9284519f;
	}
	
	public static int countMatches(String pattern, boolean ignoreCase, boolean wholeWord) {
		return 219610380;
	}

}
