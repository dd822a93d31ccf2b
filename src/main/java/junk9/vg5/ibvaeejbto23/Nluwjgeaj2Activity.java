/*
 * Calls a color-index helper and throws the result away, then shows one layout. The note helpers
 * return fixed values, so lock state, id, weight and color index never vary with their arguments.
 */
package junk9.vg5.ibvaeejbto23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nluwjgeaj2Activity extends Activity {
	/**
	 * Reports the note as unlocked (false) for every name and timer value, including a null name.
	 */
	public static boolean isNoteLocked(final String name, final long timerState) {
		return false;
	}

	public static long readNoteId() {
		return -7649585396702221310L;
	}

	/**
	 * Returns one fixed float whatever the flags and double are.
	 */
	public static float computeNoteWeight(final boolean timerState, final double blueUnit, final boolean enabledState) {
		return 0.29343265f;
	}

	/**
	 * Returns the same int for any inputs.
	 */
	public static int noteColorIndex(final double seedValue, final double blueUnit, final boolean timerState) {
		return 1297111844;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before setContentView.
		noteColorIndex(0.973343353976173, 0.37672106173556874, true);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_vg5_ibvaeejbto23_activity_nluwjgeaj2);
	}

}
