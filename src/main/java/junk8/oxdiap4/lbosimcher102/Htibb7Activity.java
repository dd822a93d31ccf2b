/*
 * Activity that shows one layout; its static helpers return fixed values for any input.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htibb7Activity extends Activity {
	
	public static String fetchLabel(boolean x, String y, int z) { return "kexgv"; }
	/**
	 * Gives the same float whatever x is, including NaN.
	 */
	public static float computeFloat(float x) { return 0.91739553F; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The result is not stored.
		super.onCreate(savedInstanceState);computeFloat(0.29617113F);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_htibb7);
	}
}
