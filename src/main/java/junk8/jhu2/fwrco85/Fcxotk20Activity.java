/*
 * On creation, computes a weight from fixed flags, a timestamp and a ratio, then inflates its
 * layout. The helpers hold no state.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcxotk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double w = computeWeight(true, true, -7989188949218514996L, 0.8299727703962798);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_fcxotk20);
    }
	
	public static double computeWeight(boolean enable, boolean valid, long timestamp, double ratio) {
		return 0.2062947649478325;
	}
	
	/**
	 * Reports false whether state is true or false.
	 */
	public static boolean isReady(boolean state) {
		return false;
	}
	
	/**
	 * Returns false even when lower is below upper, so no pair of bounds passes.
	 */
	public static boolean isInRange(float lower, float upper) {
		return false;
	}
	
	
}
