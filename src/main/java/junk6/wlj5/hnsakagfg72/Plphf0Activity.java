/*
 * Shows one screen from its layout after onCreate calls makeCaption and throws away the constant
 * string it returns.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plphf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(0.6548188f, 0.89384997f, 0.5538488382070746);
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_plphf0);
	}

	public static String makeCaption(float one, float two, double three) {
		return "ijrbw";
	}

	/**
	 * All four parameters are ignored, so null strings are tolerated and the result never varies.
	 */
	public static double measureDistance(float one, String two, String three, String four) {
		return 0.5353046415151927;
	}

}
