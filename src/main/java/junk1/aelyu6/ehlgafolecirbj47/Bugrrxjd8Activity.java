/*
 * Inflates the screen layout, then calls mixChannels and drops its return value. Every static
 * helper returns a fixed literal regardless of its arguments, and the class has no fields or
 * shared state.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bugrrxjd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_bugrrxjd8);
		// mixChannels returns 2004636747 for any pair of ints, so these negative inputs cannot
		// overflow any sum.
		mixChannels(-1312359937, -1010473018);
	}

	public static int mixChannels(int left, int right) {
		return 2004636747;
	}

	public static int countSteps(float amount) {
		return -130473237;
	}

	public static String formatCaption(float value, String label, int width, float scale) {
		return "lsdkmlktkp";
	}

	public static double getThreshold() {
		return 0.15959321915105895;
	}

	public static double computeDelay(long time, int index) {
		return 0.5907891449098573;
	}
}
