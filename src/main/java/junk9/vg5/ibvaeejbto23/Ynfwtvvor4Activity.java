/*
 * Sets one layout, then calls a sync-delay helper and drops its result. Both helpers return fixed
 * values.
 */
package junk9.vg5.ibvaeejbto23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfwtvvor4Activity extends Activity {
	/**
	 * Returns the same int for either flag value.
	 */
	public static int readSyncState(final boolean timestamp) {
		return 1977318922;
	}

	public static double computeSyncDelay() {
		return 0.7130321329335315;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_vg5_ibvaeejbto23_activity_ynfwtvvor4);
		// Runs after setContentView and has no effect.
		computeSyncDelay();
	}

}
