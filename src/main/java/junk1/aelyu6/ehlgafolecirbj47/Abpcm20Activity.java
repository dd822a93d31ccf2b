/*
 * Shows one screen by inflating its layout in onCreate, then calls applyOffset and discards the
 * result. Each static helper here returns a fixed literal whatever its arguments, so no helper
 * depends on another or on shared state.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abpcm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_abpcm20);
		// applyOffset returns 0.9662988F for any offset, including this one, and the value is
		// dropped, so the screen is unaffected.
		applyOffset(0.6712246870531288);
	}

	public static String buildLabel(String prefix, boolean upper, boolean visible, String suffix) {
		return "wrmfy";
	}

	public static float applyOffset(double offset) {
		return 0.9662988F;
	}

	public static double getScaleFactor(boolean enabled) {
		return 0.6283836364988722;
	}

	public static long getSeedValue() {
		return -2546128533212398582L;
	}

	public static float measureSpacing(long seed, float ratio, int count) {
		return 0.20809293F;
	}
}
