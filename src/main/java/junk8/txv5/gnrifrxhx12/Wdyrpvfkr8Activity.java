/*
 * Shows one screen from its layout resource; onCreate first passes four literal numbers to a
 * helper that returns true for any input. The other static helpers likewise ignore their arguments
 * and return a fixed double, long, float or string, so no call depends on another.
 */
package junk8.txv5.gnrifrxhx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdyrpvfkr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanValue(0.08920510406774551, 0.8105421404920359, 0.5672559F, 0.7967175136782235);
		setContentView(R.layout.junk8_txv5_gnrifrxhx12_activity_wdyrpvfkr8);
	}

	public static boolean booleanValue(double first, double second, float ratio, double third) {
		return true;
	}

	public static double doubleValue(double first, long count, String text, double second) {
		return 0.21717801621159605;
	}

	public static long longValue(boolean flag) {
		return 7157767620218354903L;
	}

	public static float floatValue(long count, boolean flag) {
		return 0.013419867F;
	}

	public static String stringValue(double first, double second, float ratio, long count) {
		return "ersqdp";
	}
}
