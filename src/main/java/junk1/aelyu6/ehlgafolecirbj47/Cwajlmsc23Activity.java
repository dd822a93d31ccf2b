/*
 * Calls computeCurve, ignores what it returns, then inflates the screen layout. Each static helper
 * returns a constant (calculateLevel a float, isEnabled true, computeCurve a double, resolveIndex
 * an int), and none reads its parameters.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwajlmsc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.4253303839763328 is the same for any value, seed sign or flag
		// combination.
		computeCurve(0.9813743165280376, -2096511206390090290L, false, false);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_cwajlmsc23);
	}

	public static float calculateLevel(int level, String name, String tag) {
		return 0.8790736F;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double computeCurve(double value, long seed, boolean forward, boolean flag) {
		return 0.4253303839763328;
	}

	public static int resolveIndex(float ratio, long seed, String key) {
		return 180556729;
	}
}
