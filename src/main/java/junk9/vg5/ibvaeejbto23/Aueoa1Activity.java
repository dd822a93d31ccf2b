/*
 * Computes an interval and discards the result, then shows one layout. Both helpers return
 * constants.
 */
package junk9.vg5.ibvaeejbto23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aueoa1Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same long for every float argument.
	 */
	public static long computeInterval(final float timerState) {
		return -8993392364016911356L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the call has no effect on the screen.
		computeInterval(0.24856192f);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_vg5_ibvaeejbto23_activity_aueoa1);
	}

}
