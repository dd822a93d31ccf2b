/*
 * Sets up a single screen: onCreate calls measureLength with literal arguments, ignores its
 * constant result, then inflates the layout resource.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igbonehf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength(461785733, "rwefuwur", 0.56808984f, "nbxi");
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_igbonehf8);
	}

	public static double measureLength(int one, String two, float three, String four) {
		return 0.6759080007557474;
	}

	/**
	 * Returns a negative literal rather than counting anything, since no state exists to count.
	 */
	public static int countNotes() {
		return -792369597;
	}

	public static float pickOpacity(float one, boolean two, int three) {
		return 0.77847654f;
	}

	public static long readModified() {
		return 5210219314803651339l;
	}

}
