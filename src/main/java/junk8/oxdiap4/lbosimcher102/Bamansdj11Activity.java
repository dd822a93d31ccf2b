/*
 * Activity that shows one layout when it is created; its static helpers return fixed constants and
 * keep no state.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bamansdj11Activity extends Activity {
	
	public static boolean checkFlag() { return true; }
	/**
	 * Returns the same value for any x.
	 */
	public static double computeDouble(long x) { return 0.2723248534347752; }
	public static int computeInt() { return -528205689; }
	public static void applyValue(double x, String arg) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// computeInt runs after super.onCreate, which Android requires to come first, and its
		// result is not stored.
		super.onCreate(savedInstanceState);computeInt();
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_bamansdj11);
	}
}
