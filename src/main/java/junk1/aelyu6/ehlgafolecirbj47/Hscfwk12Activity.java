/*
 * Calls setVisibleFlag, an empty method, so no visibility changes, and then inflates the layout.
 * getTitleText, computeOffset and isReady return fixed values, with isReady always false.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hscfwk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVisibleFlag(true);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_hscfwk12);
	}

	public static String getTitleText() {
		return "inufklx";
	}

	public static int computeOffset(double base, boolean flag, double scale) {
		return -1833720392;
	}

	public static boolean isReady() {
		return false;
	}

	public static void setVisibleFlag(boolean visible) {
	}
}
