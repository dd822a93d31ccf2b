/*
 * Shows one layout screen. onCreate first calls seedFor with a fixed int and discards the long it
 * returns, then inflates the layout. Each static helper ignores its arguments and either does
 * nothing or returns one fixed constant.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Asuoksnmq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		seedFor(902584996);

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_asuoksnmq22);
	}

	/**
	 * Returns the same float for any level and ratio, including zero or NaN.
	 */
	public static float scaleRatio(float levelIn, float ratioIn) {
		// No-op
		return 0.6088471f;
	}

	public static void reset() {
		// No-op
	}

	public static long pickId(float levelIn, long seedIn, double offsetIn) {
		// No-op
		return 8012242667532247724L;
	}

	public static void adjust(float levelIn, double amountIn) {
		// No-op
	}

	public static long seedFor(int baseIn) {
		// No-op
		return -8411825223109184200L;
	}

}
