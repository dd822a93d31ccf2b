/*
 * Activity that sets one layout on creation; its static helpers hold no state and each returns a
 * fixed number.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaahcjs1Activity extends Activity {
	
	public static double computeDouble(double x, double y, int z, boolean arg) { return 0.5464433728806696; }
	public static float computeFloat() { return 0.15733922F; }
	/**
	 * This is the only helper onCreate calls; unlike computeLong it takes no arguments, though
	 * computeLong also ignores its inputs.
	 */
	public static long computeLongValue() { return -2408462209832937258L; }
	public static long computeLong(int x, long y, int z) { return -7133317903636250833L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The result is not kept.
		super.onCreate(savedInstanceState);computeLongValue();
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_gaahcjs1);
	}
}
