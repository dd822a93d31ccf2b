/*
 * Shows one screen from its layout resource after calling a four-argument helper whose result is a
 * fixed double; both static helpers ignore their inputs and return constants.
 */
package junk8.txv5.gnrifrxhx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkkuhm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleValue(-2442025213869185109L, false, 220864734339543650L, 0.05772239F);
		setContentView(R.layout.junk8_txv5_gnrifrxhx12_activity_jkkuhm4);
	}

	public static long longValue(boolean flag, String text) {
		return 156242384131275072L;
	}

	public static double doubleValue(long first, boolean flag, long second, float ratio) {
		return 0.37383463112788307;
	}
}
