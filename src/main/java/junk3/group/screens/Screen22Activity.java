/*
 * Shows one layout on creation after calling checkThreshold and ignoring its result.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.7803034670306765, 0.27529705F, 18071875173267641L, 0.21567011F);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_umyyi22);
	}

	/**
	 * Returns true for every input, so no comparison against a threshold is made.
	 */
	public static boolean checkThreshold(double durationValue, float commandValue, long numberValue, float markerValue) {
		return true;
	}

}
