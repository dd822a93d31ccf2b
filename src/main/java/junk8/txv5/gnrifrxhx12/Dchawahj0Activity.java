/*
 * Shows one screen from its layout resource; every static helper returns a fixed constant whatever
 * its arguments, and onCreate calls one of them before setContentView without keeping the result.
 */
package junk8.txv5.gnrifrxhx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dchawahj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromFlag(true);
		setContentView(R.layout.junk8_txv5_gnrifrxhx12_activity_dchawahj0);
	}

	public static long longFromNumber(double number, String text) {
		return -4230420055133372380L;
	}

	public static long longFromFlag(boolean flag) {
		return 523259775876835211L;
	}

	public static float floatValue() {
		return 0.45655197F;
	}

	public static long longFromValues(float ratio, String first, String second, long count) {
		return 2338343730448169519L;
	}
}
