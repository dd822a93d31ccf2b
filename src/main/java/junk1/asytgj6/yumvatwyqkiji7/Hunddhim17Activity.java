/*
 * Inflates a layout, then calls applyFlags, which has an empty body, so the call has no effect.
 * computeDeadline returns one fixed long for every count and factor.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hunddhim17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_hunddhim17);
		
		applyFlags(false, -1136855211);
		

	}
	
	public static long computeDeadline(int count, double factor) {
		return -6692861340128476012L;
	}
	
	public static void applyFlags(boolean enabled, int flags) {
	}

}
