/*
 * Computes a stamp and discards the result, then displays one layout. Each page helper returns a
 * fixed value, so the count, score, stamp and turn test never depend on their inputs.
 */
package junk9.vg5.ibvaeejbto23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfpgc8Activity extends Activity {
	/**
	 * Returns a fixed negative int, so a caller treating it as a count gets a value below zero.
	 */
	public static int readPageCount() {
		return -2062951477;
	}

	public static double scorePage(final float text, final double seedValue) {
		return 0.3174560432088641;
	}

	/**
	 * Returns one fixed long for any gray unit, percent or blue unit.
	 */
	public static long computeStamp(final int grayUnit, final float percent, final double blueUnit) {
		return -7575242269497268176L;
	}

	/**
	 * Answers false for every combination of arguments.
	 */
	public static boolean isPageTurned(
			final int grayUnit, final long timerState, final long stamp, final boolean enabledState) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped before the layout is set.
		computeStamp(1761751707, 0.5117587f, 0.7324033179432401);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_vg5_ibvaeejbto23_activity_dfpgc8);
	}

}
