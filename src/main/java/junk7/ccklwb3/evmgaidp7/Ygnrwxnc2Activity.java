/*
 * Shows one screen: onCreate calls isRated with literals and discards its answer, then applies the
 * layout.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygnrwxnc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRated(-1607218181, false, 0.74921525f, 2132321576);
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_ygnrwxnc2);
	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean isRated(int one, boolean two, float three, int four) {
		return false;
	}

}
