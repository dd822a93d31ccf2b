/*
 * Shows one screen from its layout resource, calling a constant-returning helper first in
 * onCreate; the static helpers hold no state, and each returns the same literal, or nothing, on
 * any input, null text included.
 */
package junk8.txv5.gnrifrxhx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fierchj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleValue();
		setContentView(R.layout.junk8_txv5_gnrifrxhx12_activity_fierchj7);
	}

	public static int intFromText(String text) {
		return 1162770510;
	}

	public static float floatValue(float ratio, String text, int count, boolean flag) {
		return 0.89352316F;
	}

	public static void ignoreText(String text) {
	}

	public static double doubleValue() {
		return 0.8486554946162115;
	}

	public static double doubleFromValues(double number, int count) {
		return 0.6718102921588627;
	}
}
