/*
 * Activity that calls a gain helper before inflating its layout. The gain and delay helpers each
 * return a fixed number and ignore their single argument.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpmlsmbql13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(0.44148952F);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_lpmlsmbql13);
	}

	public static double getDelay (String name) {
		return 0.913062316235805D;
	}

	public static float getGain (float value) {
		return 0.55701953F;
	}

}
