/*
 * Calls mix with two fixed ints and a float, discards its int, then inflates the layout. Each
 * helper returns a constant or does nothing, and none reads another's result.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Yaymxwcpy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		mix(-1442064146, 0.07022768f, 487942067);

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_yaymxwcpy4);
	}

	public static void idle() {
		// No-op
	}

	public static long stampOf(String maxIn, double valueIn, String ratioIn) {
		// No-op
		return 602069403706982123L;
	}

	public static double rateOf(float minIn) {
		// No-op
		return 0.04326768494987898;
	}

	/**
	 * The two ints are never combined, so no overflow arises and the result is the same for any
	 * input.
	 */
	public static int mix(int levelIn, float scaleIn, int tuneIn) {
		// No-op
		return -1201327149;
	}

	public static float baseWeight() {
		// No-op
		return 0.47273976f;
	}

}
