/*
 * Calls isEnabled before inflating its layout and ignores the boolean; of the four static methods,
 * three return false or a string literal whatever the input, and applyWindow has an empty body.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfjllbeoj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled("yfudtrpc", false, 0.05017835F, 0.6041276746015699);
		setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_yfjllbeoj3);
	}

	/**
	 * Returns false for every combination of fallback, show and stamp.
	 */
	public static boolean isReady(boolean fallback, boolean show, long stamp) {
		boolean ret = false;
		return ret;
	}

	public static void applyWindow(long span, long margin) {
	}

	public static boolean isEnabled(String name, boolean overflow, float length, double rate) {
		boolean result = false;
		return result;
	}

	public static String buildTag(float unit) {
		String seal = "xybj";
		return seal;
	}
}
