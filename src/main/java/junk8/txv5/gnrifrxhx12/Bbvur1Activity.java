/*
 * Shows one screen from its layout resource; onCreate first calls a static helper with an empty
 * body, and the two other helpers return fixed constants whatever they receive.
 */
package junk8.txv5.gnrifrxhx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbvur1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValue(-390261984);
		setContentView(R.layout.junk8_txv5_gnrifrxhx12_activity_bbvur1);
	}

	public static int intValue(long value) {
		return 1344541161;
	}

	public static void ignoreValue(int value) {
	}

	public static double doubleValue(long value) {
		return 0.6862775673559492;
	}
}
