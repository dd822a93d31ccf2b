/*
 * Shows one screen from its layout resource and then calls a helper that returns false; the static
 * helpers share no state, and each either returns a fixed literal or has an empty body, for any
 * arguments.
 */
package junk8.txv5.gnrifrxhx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifpvidkdm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_txv5_gnrifrxhx12_activity_ifpvidkdm6);
		booleanValue();
	}

	public static void ignoreRatio(float ratio) {
	}

	public static boolean booleanValue() {
		return false;
	}

	public static double doubleValue(int count) {
		return 0.2706427333405206;
	}

	public static float floatValue(boolean flag, String text, int count, long number) {
		return 0.074513495F;
	}

	public static void ignoreValues(double number, String text, long count, boolean flag) {
	}
}
