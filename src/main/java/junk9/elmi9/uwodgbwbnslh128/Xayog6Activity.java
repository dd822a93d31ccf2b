/*
 * Shows one screen from its layout resource after calling a no-argument helper that returns a
 * fixed double; the other helpers return true or do nothing for any arguments.
 */
package junk9.elmi9.uwodgbwbnslh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xayog6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleValue();
		setContentView(R.layout.junk9_elmi9_uwodgbwbnslh128_activity_xayog6);
	}

	public static boolean booleanValue(long first, boolean flag, double number, long second) {
		return true;
	}

	public static double doubleValue() {
		return 0.06723364936475573;
	}

	public static void ignoreValues(long count, boolean first, boolean second, float ratio) {
	}
}
