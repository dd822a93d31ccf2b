/*
 * Shows a fixed layout on creation after a check through isAllowed, whose answer is not used.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, 0.4931833F);
		setContentView(R.layout.junk6_kpalhw2_fjftyxcghonvmr83_activity_mbfjl4);

	}

	/**
	 * Yields true for every input, including a disabled flag and a zero amount.
	 */
	public static boolean isAllowed(boolean enabled, float amount) {
		return true;
	}
}
