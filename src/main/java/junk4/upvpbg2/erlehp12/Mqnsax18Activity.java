/*
 * Calls prepare with a fixed double, discards the string it returns, then inflates the layout.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Mqnsax18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		prepare(0.11970432838008460);

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_mqnsax18);
	}

	/**
	 * Answers true for every combination of arguments, with no null checks on the three strings.
	 */
	public static boolean isOk(boolean scaleIn, String valueIn, String amountIn, String weightIn) {
		// No-op
		return true;
	}

	public static String prepare(double labelIn) {
		// No-op
		return "jkigptsy";
	}

}
