/*
 * Inflates its layout, then calls compute with fixed values and discards the long it returns. The
 * other helpers also return fixed values, so check is false and isActive is true for any input.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Glkcowr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_glkcowr16);

		// No-op
		compute(true, 998388964, 0.23709601f, 0.40479553f);
	}

	public static double baseRate() {
		// No-op
		return 0.65986634548684900;
	}

	public static boolean check(double seedIn, long ratioIn, int weightIn) {
		// No-op
		return false;
	}

	public static double offset() {
		// No-op
		return 0.12081432082380694;
	}

	/**
	 * The result is the same for any arguments; levelIn is not narrowed or range-checked.
	 */
	public static long compute(boolean weightIn, int levelIn, float tuneIn, float labelIn) {
		// No-op
		return -4237142789262807541L;
	}

	public static boolean isActive() {
		// No-op
		return true;
	}

}
