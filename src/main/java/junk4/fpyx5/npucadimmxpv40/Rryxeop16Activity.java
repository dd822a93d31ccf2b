/*
 * Inflates one fixed layout when the activity is created, then calls a static helper and discards
 * its float result; both static methods keep no state and each returns a literal.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rryxeop16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform throws if an activity's onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_rryxeop16);
		computeScale(0.8141064647641354, 0.8523451F, 0.2316227015796083);
	}

	public static double computeWeight(long seed, boolean shift, long scale) {
		double result = 0.7167817552219056;
		return result;
	}

	/**
	 * Returns the same literal for any base, step and depth.
	 */
	public static float computeScale(double base, float step, double depth) {
		float result = 0.64686453F;
		return result;
	}
}
