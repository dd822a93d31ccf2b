/*
 * Activity that reads a fixed nonce, discards it, then inflates its layout. The volume, kind and
 * noise helpers likewise return one constant each, ignoring level, name, mute flag, gain, value or
 * seed.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlufkdpcb10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce();
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_xlufkdpcb10);
	}

	public static double getVolume (int level, String name, boolean muted, float gain) {
		return 0.5846905814454507D;
	}

	public static String getKind (double value) {
		return "wbqhlg";
	}

	public static long getNonce () {
		return 6948548165216794279L;
	}

	public static double getNoise (long seed) {
		return 0.25604245780653945D;
	}

}
