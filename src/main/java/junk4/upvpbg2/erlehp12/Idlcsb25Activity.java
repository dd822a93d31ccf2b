/*
 * Shows one layout screen after calling levelFor with a fixed double. The negative int it returns
 * is discarded.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Idlcsb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		levelFor(0.42363766709377470);

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_idlcsb25);
	}

	public static int levelFor(double offsetIn) {
		// No-op
		return -590728914;
	}

	/**
	 * Returns the same short string for any amount, flag and label.
	 */
	public static String describe(int amountIn, boolean offsetIn, int labelIn) {
		// No-op
		return "fpk";
	}

}
