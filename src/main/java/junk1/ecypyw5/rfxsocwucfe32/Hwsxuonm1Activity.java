/*
 * Activity that fetches a fixed header string, drops it, then inflates its layout; logSample
 * accepts a timestamp and value but records nothing.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwsxuonm1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_hwsxuonm1);
	}

	public static String getHeader () {
		return "bhsdfnoq";
	}

	public static void logSample (long timestamp, double value) {
	}

}
