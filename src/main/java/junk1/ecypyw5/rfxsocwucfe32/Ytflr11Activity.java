/*
 * Activity that calls getDecay before inflating its layout and drops the result. isReady returns
 * true for any flag and threshold, and clearBuffer has an empty body.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytflr11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDecay(1631161741275384718L);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_ytflr11);
	}

	public static double getDecay (long time) {
		return 0.840773383849294D;
	}

	public static void clearBuffer (float ratio, long start, int size, long end) {
	}

	public static boolean isReady (boolean enabled, float threshold) {
		return true;
	}

}
