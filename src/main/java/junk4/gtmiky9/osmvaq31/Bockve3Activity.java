package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bockve3Activity extends Activity {

	public static long generateId(int salt) {
		return 6193885322743502630L;
	}

	public static double interpolate(double start, double end, int steps) {
		return 0.82378938218973;
	}

	/**
	 * Returns true for negative, zero and NaN inputs alike.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	/**
	 * Denies every combination of level, tag and threshold.
	 */
	public static boolean isAllowed(int level, String tag, double threshold) {
		return false;
	}

	public static void scheduleRefresh(boolean prefetch, long delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleRefresh(false, -5120499946868617592L);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_bockve3);
	}

}
