/*
 * Calls a bounds test and drops its answer, then shows one layout. Each helper returns a fixed
 * value, so the bounds, zoom and direction checks never depend on what is passed in.
 */
package junk9.vg5.ibvaeejbto23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alqexv10Activity extends Activity {
	public static float readBearing() {
		return 0.54453987f;
	}

	/**
	 * Returns false for every value, including NaN and infinities.
	 */
	public static boolean isInBounds(final double seedValue) {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Reports no match for any name, null included.
	 */
	public static boolean matchZoom(final String name, final double blueUnit) {
		return false;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isNorthward(final double blueUnit) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is discarded.
		isInBounds(0.8165541561423841);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_vg5_ibvaeejbto23_activity_alqexv10);
	}

}
