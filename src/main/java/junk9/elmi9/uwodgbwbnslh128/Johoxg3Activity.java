/*
 * Shows one screen from its layout resource without calling either static helper; both return a
 * fixed int or float and read none of their arguments.
 */
package junk9.elmi9.uwodgbwbnslh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Johoxg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_elmi9_uwodgbwbnslh128_activity_johoxg3);
	}

	public static int intValue(double number, int count, boolean first, boolean second) {
		return -1759185214;
	}

	public static float floatValue(double first, String text, double second) {
		return 0.38633043F;
	}
}
