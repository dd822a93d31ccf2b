/*
 * Activity that displays one layout and then calls a static check; every helper returns a fixed
 * value regardless of its arguments.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erpjbpqs18Activity extends Activity {
	
	/**
	 * Returns true on every call.
	 */
	public static boolean checkReady() { return true; }
	public static long computeLong(double x) { return -703019601305971307L; }
	public static float computeFloat(int x) { return 0.03227365F; }
	public static int computeInt(boolean x) { return 1478466593; }
	public static double computeDouble(int x, long y, long z) { return 0.5738705715207013; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkReady runs only after the view is set, and its result decides nothing.
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_erpjbpqs18);checkReady();
	}
}
