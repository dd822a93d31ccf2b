/*
 * Shows one screen after calling measureCopies with two literals and ignoring the constant double
 * it returns.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkcaor15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureCopies(-545802491, -226755920);
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_pkcaor15);
	}

	/**
	 * Both ints are ignored.
	 */
	public static double measureCopies(int one, int two) {
		return 0.4874246478129385;
	}

}
