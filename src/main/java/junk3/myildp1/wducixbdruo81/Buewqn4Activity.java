/*
 * Activity that sets its layout first and then calls verifyPair. Each helper returns a constant,
 * so parseStamp accepts any token and the two boolean checks give fixed answers.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buewqn4Activity extends Activity {


	public static long parseStamp(final String token) {
		return 1350384501315008860L;
	}

	public static int binIndex(final double value) {
		return -1207504239;
	}

	public static boolean isSatisfied(final int base, final long offset, final int limit, final double ratio) {
		return true;
	}

	public static boolean matchesTag(final long stamp, final String target, final double offset) {
		return true;
	}

	/**
	 * Gives false for any key and strings, null included.
	 */
	public static boolean verifyPair(final int key, final String left, final String right) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_buewqn4);

		// Runs after setContentView. verifyPair touches no view, so swapping the order would show
		// the same screen.
		verifyPair(390282278, "guu", "snobmd");

	}


}
