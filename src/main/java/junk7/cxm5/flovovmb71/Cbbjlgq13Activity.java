/*
 * Reads a weight through a helper for a fixed stamp, discards it, and inflates one layout.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbbjlgq13Activity extends Activity {
	/**
	 * Empty body: no sample is stored, so later reads do not depend on it.
	 */
	public static void storeSample(double value, long stamp, boolean flag) {
	}
	public static void mixColors(float r, float g, float b) {
	}
	public static double readWeight(long stamp) {
		return 0.8444799655765588;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(924909610243834031L);
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_cbbjlgq13);
	}
}
