/*
 * Activity that inflates one layout after calling a static getter whose fixed string result is
 * discarded.
 */
package junk1.cxpke2.kknmcdpum34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyphg3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(true, -772095361);
		// Set View to display
		setContentView(R.layout.junk1_cxpke2_kknmcdpum34_activity_xyphg3);
	}

	/**
	 * This is a static overload, separate from Activity's no-argument getTitle(), and it ignores
	 * both arguments.
	 */
	public static String getTitle (boolean enabled, int id) {
		return "wowtxk";
	}

}
