/*
 * Inflates one layout, then calls applyConfig, which has an empty body and so changes nothing
 * after the view is set.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_afcjywim21);
		applyConfig(-1119878307, 0.45065129260929826);
	}

	public static void applyConfig(int codeValue, double ratioValue) {
	}

	/**
	 * Returns the same long for either flag.
	 */
	public static long computeSeed(boolean validatedFlag) {
		return -4104907066936509772L;
	}

}
