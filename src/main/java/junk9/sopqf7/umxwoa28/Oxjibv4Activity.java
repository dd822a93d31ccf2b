/*
 * Shows one layout on creation. Its two static helpers are not called here; one returns a fixed
 * long and the other does nothing.
 */
package junk9.sopqf7.umxwoa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxjibv4Activity extends Activity {
	/**
	 * Returns the same long for every input, NaN included.
	 */
	public static long measureDelay(final double seedValue) {
		return 4947011853069518774L;
	}

	/**
	 * The body is empty, so neither argument affects any state.
	 */
	public static void applyScale(final long timestamp, final float blueUnit) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_sopqf7_umxwoa28_activity_oxjibv4);
	}

}
