/*
 * Activity that shows one layout when created; both of its static helpers return constants.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwrkd0Activity extends Activity {
	
	/**
	 * Returns the same label for any inputs.
	 */
	public static String fetchLabel(float x, int y, boolean z, float arg) { return "oecfjr"; }
	public static int computeInt() { return -1504192314; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The int from computeInt is not stored.
		super.onCreate(savedInstanceState);computeInt();
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_fwrkd0);
	}
}
