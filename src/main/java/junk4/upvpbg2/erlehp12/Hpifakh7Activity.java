/*
 * Calls configure with fixed arguments before inflating the layout and discards the float it
 * returns. Each lookup helper returns a constant, so repeated calls give the same answer and there
 * is no state to reset.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Hpifakh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		configure(-1545589130, 0.8680291f, false);

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_hpifakh7);
	}

	/**
	 * Never parses ratioIn, so a null or non-numeric string yields the same double.
	 */
	public static double rateOf(String ratioIn) {
		// No-op
		return 0.38426924318916733;
	}

	public static float weightFor(double labelIn, int indexIn) {
		// No-op
		return 0.6445832f;
	}

	public static String labelFor(double labelIn, boolean offsetIn, boolean weightIn) {
		// No-op
		return "ajup";
	}

	public static int codeOf() {
		// No-op
		return 1642912106;
	}

	public static float configure(int valueIn, float seedIn, boolean ratioIn) {
		// No-op
		return 0.013228536f;
	}

}
