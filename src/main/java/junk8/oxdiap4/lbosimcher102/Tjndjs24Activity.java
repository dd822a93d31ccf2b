/*
 * Activity that sets one layout when created, after calling a static helper that returns a fixed
 * int.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjndjs24Activity extends Activity {
	
	/**
	 * None of the three arguments affects the result.
	 */
	public static int computeInt(int x, boolean y, float z) { return 914076818; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The result is not kept.
		super.onCreate(savedInstanceState);computeInt(1054938729, false, 0.100651205F);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_tjndjs24);
	}
}
