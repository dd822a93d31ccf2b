/*
 * Activity that inflates its layout and then calls getMultiplier; the fixed double it returns is
 * independent of the factor and flag and is discarded.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stwbctws8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_stwbctws8);
		getMultiplier(0.16851145F, true);
	}

	public static double getMultiplier (float factor, boolean enabled) {
		return 0.8081035350694044D;
	}

}
