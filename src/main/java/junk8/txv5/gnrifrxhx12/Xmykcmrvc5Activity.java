/*
 * Shows one screen from its layout resource and then calls a helper returning a fixed int; the
 * remaining static helpers return a fixed string or float for any arguments.
 */
package junk8.txv5.gnrifrxhx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmykcmrvc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_txv5_gnrifrxhx12_activity_xmykcmrvc5);
		intValue();
	}

	public static int intValue() {
		return -770104485;
	}

	public static String stringValue(boolean flag, String text, int count, long number) {
		return "btfw";
	}

	public static float floatValue(int count, String text) {
		return 0.380557F;
	}
}
