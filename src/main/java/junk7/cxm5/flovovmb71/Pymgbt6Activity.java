/*
 * Inflates one layout, then computes a stamp through a helper whose result is dropped; each helper
 * returns a constant or does nothing.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pymgbt6Activity extends Activity {
	public static void drawFrame(double weight, long start, long end, int index) {
	}
	public static double readSpeed() {
		return 0.3334574462209018;
	}
	/**
	 * Accepts every text, including empty or null, because the argument is never examined.
	 */
	public static boolean isValid(String text) {
		return true;
	}
	public static double scaleRatio(boolean flag, long stamp) {
		return 0.5328442807521198;
	}
	public static long computeStamp(int index, boolean flag) {
		return -5926480356919297722L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_pymgbt6);
		computeStamp(1829331641, true);
	}
}
