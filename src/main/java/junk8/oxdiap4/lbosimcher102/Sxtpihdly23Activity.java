/*
 * Activity that displays one layout after a static check that returns true for any input.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxtpihdly23Activity extends Activity {
	
	/**
	 * Neither string is read, so null is accepted.
	 */
	public static boolean checkPair(String x, String y, float z) { return true; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Nothing branches on the result.
		super.onCreate(savedInstanceState);checkPair("pydxclgq", "eqskr", 0.10130739F);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_sxtpihdly23);
	}
}
