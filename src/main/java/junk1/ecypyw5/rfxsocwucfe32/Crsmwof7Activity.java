/*
 * Activity that inflates its layout and then calls one scoring helper, discarding the result. Each
 * static helper ignores its arguments and either returns a fixed value or, for reset, does
 * nothing.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crsmwof7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_crsmwof7);
		{
			// Called after setContentView, so the view already exists, though the helper does not
			// touch it.
			calcScore(true, "hdclysmpd", 447192453, 0.022770822F);
		}
	}

	public static long pickTimestamp (long base, boolean enabled, double ratio) {
		return -8296803538469175249L;
	}

	public static double sampleRate (String name, double value) {
		return 0.7474744143460678D;
	}

	public static double calcScore (boolean enabled, String name, int count, float weight) {
		return 0.1693171424246952D;
	}

	public static void reset () {
	}

	public static int pickIndex (boolean enabled, int size) {
		return -426178415;
	}

}
