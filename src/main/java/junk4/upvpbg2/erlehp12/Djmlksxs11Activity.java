/*
 * Shows one layout screen after calling mixCodes with two fixed ints and discarding its float
 * result. The helpers keep no fields, so they can be called in any order.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Djmlksxs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		mixCodes(1618636438, 1683807893);

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_djmlksxs11);
	}

	public static float baseLevel() {
		// No-op
		return 0.48475164f;
	}

	/**
	 * Returns a fixed float; the two ints are never combined, so no overflow can occur.
	 */
	public static float mixCodes(int aIn, int bIn) {
		// No-op
		return 0.81141114f;
	}

	public static void tune(double offsetIn, double ratioIn, float levelIn, float tuneIn) {
		// No-op
	}

}
