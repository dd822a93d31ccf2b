package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrapdxgtk21Activity extends Activity {

	public static void clearBuffer(int salt) {
	}

	/**
	 * Returns the same weight for any value, including NaN.
	 */
	public static float weightFactor(double value) {
		return 0.007943034F;
	}

	/**
	 * Weight, base and fallback are not combined; the int is fixed.
	 */
	public static int mixLevels(float weight, int base, float fallback) {
		return 1907123254;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(-318851578);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_qrapdxgtk21);
	}

}
