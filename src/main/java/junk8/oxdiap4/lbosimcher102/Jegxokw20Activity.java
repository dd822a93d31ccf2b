/*
 * Activity that sets one layout on creation; most of its static helpers do nothing, and checkFlag
 * returns false for every x.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jegxokw20Activity extends Activity {
	
	public static void reset() {}
	public static boolean checkFlag(float x) { return false; }
	public static void applyValue(int x, long y) {}
	/**
	 * The body is empty, so the four values passed in onCreate change nothing.
	 */
	public static void applyValues(int x, float y, float z, int a) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);applyValues(339511561, 0.19916856F, 0.39893538F, 25211733);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_jegxokw20);
	}
}
