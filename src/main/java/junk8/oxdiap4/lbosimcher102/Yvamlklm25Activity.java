/*
 * Activity that sets one layout on creation; its five static helpers keep no state and each
 * returns a constant regardless of its arguments.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvamlklm25Activity extends Activity {
	
	public static boolean checkFlag(long x) { return true; }
	public static long computeLongFromInt(int x, float y) { return 7673854196915841190L; }
	/**
	 * The label is the same whether x is true or false.
	 */
	public static String fetchLabel(boolean x) { return "blqhvymei"; }
	/**
	 * A null y is accepted, since no argument is read.
	 */
	public static double computeDouble(long x, String y, float z, double a) { return 0.6224213435308283; }
	public static long computeLong(double x, long y, long z) { return -3634456117417360482L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The result is not stored, and the layout is set next.
		super.onCreate(savedInstanceState);fetchLabel(false);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_yvamlklm25);
	}
}
