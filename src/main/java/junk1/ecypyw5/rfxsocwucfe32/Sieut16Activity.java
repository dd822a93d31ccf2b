/*
 * Activity that inflates its layout, then calls applyMode, which takes a flag but has an empty
 * body. The remaining helpers return constants, and isVisible gives false even when fallback is
 * true.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sieut16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_sieut16);
		applyMode(true);
	}

	public static long getStartTime (float ratio, long base, boolean enabled, double value) {
		return -4383304717766447203L;
	}

	public static boolean isVisible (String name, boolean fallback) {
		return false;
	}

	public static int getSlot (float ratio, long seed) {
		return 1507812301;
	}

	public static void applyMode (boolean enabled) {
	}

}
