/*
 * Calls an item-count helper and discards its result, then shows one layout. The helpers return
 * fixed values and ignore their parameters.
 */
package junk9.sopqf7.umxwoa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytvhwstv1Activity extends Activity {
	/**
	 * Answers false for every input, so no counter or threshold can make it true.
	 */
	public static boolean checkLimit(
			final double seedValue, final long counter, final int limit, final long threshold) {
		return false;
	}

	public static float readRatio() {
		return 0.8563909f;
	}

	/**
	 * Returns the same int for any timer value.
	 */
	public static int countItems(final long timerState) {
		return 1413604874;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded, and the layout is set next.
		countItems(8305316259144064218L);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_sopqf7_umxwoa28_activity_ytvhwstv1);
	}

}
