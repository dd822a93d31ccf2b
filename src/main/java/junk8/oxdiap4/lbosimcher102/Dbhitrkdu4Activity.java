/*
 * Activity that shows one layout on creation; its static helpers ignore their arguments and return
 * fixed values, and reset does nothing.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbhitrkdu4Activity extends Activity {
	
	public static void reset() {}
	/**
	 * Reports true for any x, y and z, in any order.
	 */
	public static boolean checkRange(long x, long y, long z) { return true; }
	public static long computeLong(long x) { return 3662263559291597085L; }
	public static float computeFloat(long x) { return 0.82089996F; }
	public static String fetchLabel(boolean x) { return "aomtnghyd"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Only computeFloat is called, and its result is not stored.
		super.onCreate(savedInstanceState);computeFloat(-1778820955470858940L);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_dbhitrkdu4);
	}
}
