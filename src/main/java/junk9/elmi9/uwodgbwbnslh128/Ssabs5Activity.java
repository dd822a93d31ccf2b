/*
 * Shows one screen from its layout resource; onCreate first calls a helper that returns a fixed
 * string for either flag value. The other static helpers hold no state and return constants, so
 * the order of their calls never matters.
 */
package junk9.elmi9.uwodgbwbnslh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssabs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromFlag(true);
		setContentView(R.layout.junk9_elmi9_uwodgbwbnslh128_activity_ssabs5);
	}

	public static double doubleValue(long count, boolean flag, double number) {
		return 0.6769502467430983;
	}

	public static boolean booleanValue(long count) {
		return false;
	}

	public static String stringFromValues(float ratio, String text, int count) {
		return "fine";
	}

	public static String stringFromFlag(boolean flag) {
		return "evxx";
	}

	public static int intValue(String text, double number, long count, int amount) {
		return -542528721;
	}
}
