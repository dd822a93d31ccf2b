/*
 * Activity that calls a ratio helper before inflating its layout. The static helpers all ignore
 * their inputs: three return fixed values, and flagUpdate does nothing regardless of its flags.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftnhitcc4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio("ljokgex", 0.7107423676417745D);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_ftnhitcc4);
	}

	public static void flagUpdate (boolean force, boolean notify, boolean persist) {
	}

	public static int getPriority (float weight, String name) {
		return 1887183196;
	}

	public static float getRatio (String name, double value) {
		return 0.9789187F;
	}

	public static String getSuffix (int index) {
		return "ijvy";
	}

}
