/*
 * Inflates one layout and then calls a weighting helper with an empty body; since no helper holds
 * state, swapping the two calls would change nothing.
 */
package junk7.bpb4.utrgdbnhe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xakgjexme3Activity extends Activity {
	public static double weighValue(boolean a, boolean b, double amount, int index) {
		return 0.9567741566422471;
	}
	public static void applyWeight(boolean flag, double amount, boolean other) {
	}
	public static long readCounter(float level, boolean flag) {
		return -6896426931592243966L;
	}
	/**
	 * Always false, so any caller branching on it takes the no-match path for every input.
	 */
	public static boolean checkMatch(float level, double amount, int index, String label) {
		return false;
	}
	public static long encodeStamp(double value) {
		return -3324550675865700805L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bpb4_utrgdbnhe131_activity_xakgjexme3);
		applyWeight(true, 0.7710134332023287, false);
	}
}
