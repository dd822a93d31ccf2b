/*
 * Activity that inflates its layout and then calls getScale; the fixed float it returns does not
 * depend on the value passed and is discarded.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neiwqxd5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_neiwqxd5);
		getScale(0.4973756F);
	}

	public static float getScale (float value) {
		return 0.93727785F;
	}

}
