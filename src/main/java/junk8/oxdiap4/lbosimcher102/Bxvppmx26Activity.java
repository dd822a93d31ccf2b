/*
 * Activity that displays one layout; each of its four static helpers returns a fixed constant
 * whatever arguments it gets, and they share no state.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxvppmx26Activity extends Activity {
	
	/**
	 * Ignores all three arguments.
	 */
	public static long computeLongFromFloats(float x, int y, float z) { return -5949880340985307513L; }
	public static int computeInt(double x) { return -1274221208; }
	public static float computeFloat() { return 0.50067073F; }
	public static long computeLong() { return 5373622166922626651L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper call has no effect on the layout set on the next line.
		super.onCreate(savedInstanceState);computeLongFromFloats(0.65046394F, -806269464, 0.34607822F);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_bxvppmx26);
	}
}
