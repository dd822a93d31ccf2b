/*
 * Calls the title helper and discards its result, then sets one layout. The event helpers return
 * constants, and the title helper returns a long, not text.
 */
package junk9.vg5.ibvaeejbto23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woyjqyh11Activity extends Activity {
	/**
	 * Returns the same long for any argument.
	 */
	public static long readEventId(final int grayUnit) {
		return -5605094183686082184L;
	}

	/**
	 * Returns one fixed fraction for any timer value.
	 */
	public static double computeDayFraction(final long timerState) {
		return 0.4387133010097617;
	}

	/**
	 * Returns a fixed long; the name string is never read, so null is accepted.
	 */
	public static long makeEventTitle(
			final String name, final boolean enabledState, final float text) {
		return -3483398387995473727L;
	}

	/**
	 * Returns a fixed negative int as the count.
	 */
	public static int countEvents(final int grayUnit, final String name, final int passValue) {
		return -1279285004;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped.
		makeEventTitle("vnyptdcjc", true, 0.63124055f);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_vg5_ibvaeejbto23_activity_woyjqyh11);
	}

}
