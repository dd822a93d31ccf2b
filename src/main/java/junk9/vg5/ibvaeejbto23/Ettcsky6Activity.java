/*
 * Sets one layout, then calls a forecast helper and discards its result. The static helpers return
 * fixed values and read none of their parameters.
 */
package junk9.vg5.ibvaeejbto23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ettcsky6Activity extends Activity {
	/**
	 * Returns the same double for any flag and counter.
	 */
	public static double readTemperature(final boolean timestamp, final int counter) {
		return 0.7099933086225775;
	}

	/**
	 * Returns the same short string whatever the inputs are; the name may be null.
	 */
	public static String formatLabel(
			final double seedValue, final float blueUnit, final String name, final float percent) {
		return "hjc";
	}

	public static int forecastCode(final String name, final long timerState, final double key, final float blueUnit) {
		return -1710729105;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_vg5_ibvaeejbto23_activity_ettcsky6);
		// Runs after setContentView, and its constant result is dropped.
		forecastCode("iltl", -3007636350895967737L, 0.2029407369146844, 0.5556523f);
	}

}
