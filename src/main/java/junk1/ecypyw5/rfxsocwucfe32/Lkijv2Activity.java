/*
 * Activity that fetches a fixed name string, discards it, then inflates its layout. Its other two
 * static helpers also return constant floats regardless of name, offset, seed or value.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkijv2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_lkijv2);
	}

	public static float getOffsetRatio (String name, long offset) {
		return 0.050115645F;
	}

	public static float getFactor (String name, long seed, double value) {
		return 0.48565722F;
	}

	public static String getName () {
		return "kvmdc";
	}

}
