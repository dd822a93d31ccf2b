/*
 * Makes a conversion call and discards its result, then shows one layout. The remaining static
 * helpers return fixed numbers or do nothing, and none of them reads its arguments or keeps state
 * between calls.
 */
package junk9.sopqf7.umxwoa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcelkwvmn5Activity extends Activity {
	public static long fetchCount() {
		return 8409921232398649898L;
	}

	/**
	 * The body is empty, so the names and doubles passed in are neither stored nor logged.
	 */
	public static void logEvent(
			final double blueUnit, final String colorName, final String iconName, final double rolloverColor) {
	}

	/**
	 * Returns the same small float for every input.
	 */
	public static float convertUnit(final double seedValue) {
		return 0.0015903115f;
	}

	public static float readThreshold() {
		return 0.8813249f;
	}

	/**
	 * Returns one fixed long, and either string may be null.
	 */
	public static long buildKey(
			final float seedValue, final boolean timestamp, final String key, final String blueUnit) {
		return 293149599921519357L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, with its result dropped.
		convertUnit(0.8019915281840327);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_sopqf7_umxwoa28_activity_wcelkwvmn5);
	}

}
