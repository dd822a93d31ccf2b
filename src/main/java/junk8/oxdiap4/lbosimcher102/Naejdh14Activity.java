/*
 * Activity that sets one layout on creation; its static helpers ignore their arguments and return
 * fixed values.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naejdh14Activity extends Activity {
	
	public static String fetchLabel(float x, boolean y, String z) { return "wfcxclwu"; }
	public static long computeLongFromInt(int x) { return -4157443354952440193L; }
	/**
	 * Returns true even when x, y and z are out of order, as with the negative middle value passed
	 * in onCreate.
	 */
	public static boolean checkRange(long x, long y, long z) { return true; }
	public static long computeLong() { return -7460271546609365658L; }
	public static String fetchName(String x) { return "rbqd"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The result is not stored, so the layout is set whatever it returns.
		super.onCreate(savedInstanceState);checkRange(93080968102313145L, -2725913002513638404L, 4671122447299599210L);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_naejdh14);
	}
}
