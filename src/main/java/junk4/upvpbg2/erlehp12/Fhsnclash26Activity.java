/*
 * Only inflates its layout in onCreate. None of its static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Fhsnclash26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_fhsnclash26);
	}

	public static double scoreOf(int indexIn) {
		// No-op
		return 0.91071896097254120;
	}

	public static boolean isEnabled() {
		// No-op
		return true;
	}

	/**
	 * Gives the same int for any weight, label or tune, a null label included.
	 */
	public static int countOf(double weightIn, String labelIn, float tuneIn) {
		// No-op
		return 984913695;
	}

	public static String nameOf() {
		// No-op
		return "rihlavsq";
	}

}
