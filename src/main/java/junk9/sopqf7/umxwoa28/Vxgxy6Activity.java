/*
 * Calls a buffer helper with fixed numbers, then creates the screen with one layout. The static
 * helpers either return constants or do nothing, and none of them uses its parameters.
 */
package junk9.sopqf7.umxwoa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxgxy6Activity extends Activity {
	public static int readLevel(final boolean seedValue, final double colorIndex) {
		return -1296700447;
	}

	/**
	 * The body is empty, so the width and height passed in, negative ones included, are neither
	 * checked nor stored.
	 */
	public static void configureBuffer(final long timerState, final int width, final int height) {
	}

	/**
	 * Returns one fixed double; the string may be null because it is never read.
	 */
	public static double formatRecord(
			final long timerState, final String text, final float blueUnit) {
		return 0.6830810086947083;
	}

	/**
	 * Returns the same long for any seed value.
	 */
	public static long sampleRate(final double seedValue) {
		return -409702934874129823L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative width passed here is accepted without complaint because the callee does
		// nothing with it.
		configureBuffer(4016620777031271160L, -1546972567, 2025153679);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_sopqf7_umxwoa28_activity_vxgxy6);
	}

}
