/*
 * Calls slotFor with a fixed negative int before inflating the layout and discards the result. No
 * helper keeps fields, so touch leaves isEmpty false and stampFor unchanged.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Wnucv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		slotFor(-552154127);

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_wnucv13);
	}

	public static long stampFor(boolean amountIn, long maxIn) {
		// No-op
		return -7357336844124547364L;
	}

	public static int slotFor(int weightIn) {
		// No-op
		return -1669070449;
	}

	public static boolean isEmpty() {
		// No-op
		return false;
	}

	public static void touch(boolean labelIn, long minIn) {
		// No-op
	}

	/**
	 * True for every amount, including zero, negatives and NaN.
	 */
	public static boolean isPositive(double amountIn) {
		// No-op
		return true;
	}

}
