/*
 * Activity that inflates its layout, then calls adjustRange, which accepts bounds but does
 * nothing. The other helpers return constants, and isEnabled reports false for every key.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luqagykh0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_luqagykh0);
		adjustRange(0.3461024575179156D, 0.5749987316046266D);
	}

	public static void adjustRange (double min, double max) {
	}

	public static boolean isEnabled (String key) {
		return false;
	}

	public static long getDeadline (String name, int count, double ratio, int limit) {
		return 4315520738630190214L;
	}

}
