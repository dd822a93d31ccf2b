/*
 * Activity that displays one layout; its static helpers keep no state, the apply methods have
 * empty bodies, and the others return constants.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mairjhoa2Activity extends Activity {
	
	public static void applyValues(double x, long y, float z, float arg) {}
	/**
	 * Returns true for any x.
	 */
	public static boolean checkFlag(double x) { return true; }
	public static void applyFlags(boolean x, boolean y, float z, float arg) {}
	public static double computeDouble(long x, boolean y, double z, double a) { return 0.4291641316332325; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The check runs before setContentView, but nothing branches on it.
		super.onCreate(savedInstanceState);checkFlag(0.3920513512281357);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_mairjhoa2);
	}
}
