/*
 * Calls check with a fixed float and flag, discards its boolean, then inflates the layout.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Smddbb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		check(0.57561755f, false);

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_smddbb14);
	}

	public static long stampOf(double rateIn) {
		// No-op
		return 4231488874533031500L;
	}

	/**
	 * Stores nothing, so stampOf does not reflect any value passed here.
	 */
	public static void store(long amountIn, long maxIn, boolean tuneIn, long valueIn) {
		// No-op
	}

	/**
	 * True for every ratio and flag.
	 */
	public static boolean check(float ratioIn, boolean indexIn) {
		// No-op
		return true;
	}

}
