/*
 * Opens one screen whose onCreate calls chooseOffset with literal arguments, ignores the result,
 * then inflates its layout.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikbbir12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseOffset(-274144463, "ynnagg", -5813851874970502010l);
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_ikbbir12);
	}

	/**
	 * None of the three parameters is read, so the result is fixed.
	 */
	public static long chooseOffset(int one, String two, long three) {
		return -4101036700015076530l;
	}

}
