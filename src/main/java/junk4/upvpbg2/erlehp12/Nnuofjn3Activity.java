/*
 * Calls initState before inflating the layout, though initState sets no field and only returns a
 * fixed double. The other helpers likewise return constants, so isSet stays true whether or not
 * initState has run.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Nnuofjn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		initState();

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_nnuofjn3);
	}

	public static boolean isSet() {
		// No-op
		return true;
	}

	public static void mark(int scaleIn, String labelIn, boolean seedIn) {
		// No-op
	}

	public static int countOf() {
		// No-op
		return 1882826383;
	}

	/**
	 * True for any amount, max and ratio.
	 */
	public static boolean checkAll(String amountIn, float maxIn, long ratioIn) {
		// No-op
		return true;
	}

	public static double initState() {
		// No-op
		return 0.22441739606368727;
	}

}
