/*
 * Activity that shows one layout after calling a static helper; every helper returns a constant,
 * independent of its arguments.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pafflrm19Activity extends Activity {
	
	public static String fetchLabel(double x, long y, double z, int a) { return "lsqjvjxu"; }
	public static boolean checkFlag() { return false; }
	public static long computeLong() { return 1702806496393329320L; }
	/**
	 * Returns true for any x.
	 */
	public static boolean isValid(float x) { return true; }
	/**
	 * Returns false for any x, including null.
	 */
	public static boolean checkPair(String x, float y) { return false; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The long is not stored.
		super.onCreate(savedInstanceState);computeLong();
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_pafflrm19);
	}
}
