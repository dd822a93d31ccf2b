/*
 * Calls computeTotal before inflating its layout and discards the long it returns; the four static
 * helpers share no state, and each yields a literal regardless of its arguments.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aheigkok4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(-1328586137867653110L, 0.0593763F, -6365402568207238930L, 6988237523024704582L);
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_aheigkok4);
	}

	public static String buildName(String instruction, boolean state, long defaultVal, float withDef) {
		String result = "igbdhdb";
		return result;
	}

	public static boolean isActive() {
		boolean flag = true;
		return flag;
	}

	/**
	 * min and max are not compared with base, so any base, or a min larger than max, still gives
	 * the same literal.
	 */
	public static long computeTotal(long base, float offset, long min, long max) {
		long result = 6439848511171194319L;
		return result;
	}

	public static boolean isValid(int magic, String token) {
		boolean flag = true;
		return flag;
	}
}
