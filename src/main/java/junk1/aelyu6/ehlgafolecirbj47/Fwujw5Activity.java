/*
 * Calls resetCounter, which has an empty body and so resets nothing, before inflating the layout.
 * The other static helpers each return a fixed string, long or float that does not depend on their
 * arguments.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwujw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-1251881723);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_fwujw5);
	}

	public static String getLabelText() {
		return "sii";
	}

	public static void resetCounter(int value) {
	}

	/**
	 * The result is the same long for any first, second and extra, so no float-to-long rounding or
	 * overflow occurs.
	 */
	public static long sumTotal(float first, float second, long extra) {
		return 524555318481103125L;
	}

	public static float scoreValue(long seed, float ratio, int count) {
		return 0.31788552F;
	}
}
