/*
 * Runs a check for whether the timer is running and drops the answer, then sets one layout. The
 * timer helpers keep no state, so starting the timer does not change what the running, elapsed or
 * duration helpers return.
 */
package junk9.vg5.ibvaeejbto23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoqqakxd3Activity extends Activity {
	/**
	 * The body is empty, so no start time is recorded.
	 */
	public static void startTimer() {
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isRunning() {
		return true;
	}

	/**
	 * Returns the same float for either flag value.
	 */
	public static float computeElapsed(final boolean timerState) {
		return 0.6283399f;
	}

	public static long readDuration(
			final float text, final boolean timerState, final double blueUnit) {
		return 5633485212335726447L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is discarded.
		isRunning();

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_vg5_ibvaeejbto23_activity_qoqqakxd3);
	}

}
