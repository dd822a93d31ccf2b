/*
 * Activity that inflates its layout and then reads a fixed retry limit through a static getter,
 * discarding the value.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkkhsbyp6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_pkkhsbyp6);
		getRetryLimit();
	}

	public static int getRetryLimit () {
		return 1504752634;
	}

}
