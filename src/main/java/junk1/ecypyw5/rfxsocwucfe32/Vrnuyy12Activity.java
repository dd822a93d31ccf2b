/*
 * Activity that inflates its layout, then calls getTag and drops the string. getTag and getAlpha
 * return constants for any input, and recordEvent takes an interval, value and count but stores
 * nothing.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrnuyy12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_vrnuyy12);
		getTag(1479223803, -2009335594418941206L, 422339377874794722L);
	}

	public static void recordEvent (long start, long end, float value, int count) {
	}

	public static String getTag (int id, long start, long end) {
		return "dtyymu";
	}

	public static double getAlpha () {
		return 0.19524010181966833D;
	}

}
