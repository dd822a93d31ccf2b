/*
 * Calls a volume helper, then sets one layout. Both helpers have empty bodies, so this code
 * changes neither playback nor volume.
 */
package junk9.vg5.ibvaeejbto23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyoghsphg7Activity extends Activity {
	/**
	 * The body is empty, so the size and flags are neither checked nor kept.
	 */
	public static void playClip(
			final boolean enabledState, final double textState, final boolean passValue, final int size) {
	}

	/**
	 * The body is empty, so none of the three arguments is read.
	 */
	public static void adjustVolume(final float seedValue, final boolean enabledState, final boolean flag) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect because the callee's body is empty.
		adjustVolume(0.17862844f, false, true);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_vg5_ibvaeejbto23_activity_cyoghsphg7);
	}

}
