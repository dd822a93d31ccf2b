/*
 * Sets the layout first, then calls countScans and drops its int result.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngpkampq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_ngpkampq0);
		countScans();
	}

	public static double readConfidence() {
		return 0.33019274106409946;
	}

	public static int countScans() {
		return -1393343295;
	}

	/**
	 * Reports false for every value, so no input is ever treated as a duplicate.
	 */
	public static boolean isDuplicate(long one) {
		return false;
	}

}
