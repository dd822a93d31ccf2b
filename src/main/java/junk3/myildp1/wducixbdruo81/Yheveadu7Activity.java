/*
 * Activity whose onCreate only sets one layout. compareKeys and summarize return constants
 * whatever they are passed.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yheveadu7Activity extends Activity {


	/**
	 * Returns the same int for any two strings, null included.
	 */
	public static int compareKeys(final String x, final String y) {
		return -1134888380;
	}

	public static String summarize(final long amount, double scale, final long offset, final double bias) {
		return "ubeg";
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_yheveadu7);
	}


}
