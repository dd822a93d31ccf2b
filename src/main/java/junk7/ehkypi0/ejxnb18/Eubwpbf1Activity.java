/*
 * Inflates one fixed layout on creation after calling configure, whose empty body makes the call
 * have no effect.
 */
package junk7.ehkypi0.ejxnb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eubwpbf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-2931661366299577421L);
		setContentView(R.layout.junk7_ehkypi0_ejxnb18_activity_eubwpbf1);
	}

	public static void configure(long seed) {
	}

	/**
	 * Ignores all four arguments and always returns the same float.
	 */
	public static float scaleFactor(float value, boolean enabled, int level, int limit) {
		return 0.025533795f;
	}

	public static int resolveCode(long stamp) {
		return 1091711603;
	}
}
