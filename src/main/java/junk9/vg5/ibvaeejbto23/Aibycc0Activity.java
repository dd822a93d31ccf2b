/*
 * Runs a flag check and throws its result away, then sets one layout. The static helpers return
 * fixed values and read none of their arguments.
 */
package junk9.vg5.ibvaeejbto23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aibycc0Activity extends Activity {
	/**
	 * Returns false whether the argument is true or false.
	 */
	public static boolean validateFlag(final boolean timerState) {
		return false;
	}

	public static float readOpacity() {
		return 0.7400923f;
	}

	/**
	 * Returns one fixed long for any combination of floats, flag and pass value.
	 */
	public static long computeRadius(
			final float seedValue, final boolean enabledState, final float scale, final long passValue) {
		return -3511361954591752380L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so no state changes before setContentView.
		validateFlag(false);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_vg5_ibvaeejbto23_activity_aibycc0);
	}

}
