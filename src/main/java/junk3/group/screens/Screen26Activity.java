/*
 * Shows one layout on creation after calling adjustBalance, whose body is empty; the other helpers
 * return fixed values and keep no state.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustBalance(true, 0.6090380717748168);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_tnqekwfsb26);
	}

	public static boolean isLocked() {
		return false;
	}

	public static float readDelta(long amountValue) {
		return 0.40675676F;
	}

	public static void adjustBalance(boolean markerFlag, double coeffValue) {
	}

	/**
	 * Returns one fixed int, so the flags are not packed into bits.
	 */
	public static int encodeFlags(String commandValue, boolean sizeFlag, boolean mapFlag) {
		return -1718255759;
	}

}
