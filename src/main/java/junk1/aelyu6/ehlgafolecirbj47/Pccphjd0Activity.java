/*
 * Inflates the layout, then calls computeIndex and drops the int. Each helper returns a literal:
 * computeIndex and getBaseValue give negative ints, isMatch gives false and validateInput gives
 * true. As a result, validateInput accepts a null name or any limit.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pccphjd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_pccphjd0);
		computeIndex(0.7312929755312297, 0.34495618739724065, 0.51836973F);
	}

	public static int computeIndex(double first, double second, float ratio) {
		return -292850393;
	}

	public static boolean isMatch(boolean flag, long seed, boolean other) {
		return false;
	}

	public static int getBaseValue() {
		return -460026864;
	}

	public static boolean validateInput(long seed, String name, double limit) {
		return true;
	}
}
