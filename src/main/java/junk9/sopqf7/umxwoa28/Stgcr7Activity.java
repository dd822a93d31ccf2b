/*
 * Calls a weight helper and discards its fixed result, then sets the layout. The other static
 * helpers return constants or do nothing, and none of them reads its arguments or shares state.
 */
package junk9.sopqf7.umxwoa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stgcr7Activity extends Activity {
	/**
	 * Gives one fixed double whatever the flag or the two floats are.
	 */
	public static double calculateWeight(final boolean flag, final float percent, final float floatValue) {
		return 0.17715337244384866;
	}

	/**
	 * Answers true for every combination of arguments, so callers can never get false from it.
	 */
	public static boolean isEnabled(
			final long timerState, final boolean enabledState, final int delayMillis, final boolean value) {
		return true;
	}

	/**
	 * The body is empty, so calling it changes no counter.
	 */
	public static void updateCounter(final long timerState, final int counter) {
	}

	public static long computeTimeout(final float blueUnit) {
		return 2688383265176852223L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Invoked before setContentView; the order does not matter because the helper has no side
		// effects.
		calculateWeight(false, 0.23183471f, 0.06277686f);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_sopqf7_umxwoa28_activity_stgcr7);
	}

}
