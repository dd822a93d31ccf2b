/*
 * Shows one screen from its layout resource after calling a helper that returns a fixed long; the
 * other helpers return a fixed float or do nothing.
 */
package junk8.txv5.gnrifrxhx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwcskam3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longValue();
		setContentView(R.layout.junk8_txv5_gnrifrxhx12_activity_rwcskam3);
	}

	public static float floatValue() {
		return 0.06718379F;
	}

	public static long longValue() {
		return 4540808479188233328L;
	}

	public static void ignoreValues(int first, int second) {
	}
}
