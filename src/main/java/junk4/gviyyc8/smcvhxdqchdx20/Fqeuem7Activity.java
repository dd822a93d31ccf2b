/*
 * Calls buildCaption before inflating its layout and ignores the string; both static helpers
 * return literals, and computeDensity gives the same value for any input.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqeuem7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCaption();
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_fqeuem7);
	}

	public static double computeDensity(double input) {
		double default_5 = 0.35998208576355417;
		return default_5;
	}

	public static String buildCaption() {
		String caption = "xtuft";
		return caption;
	}
}
