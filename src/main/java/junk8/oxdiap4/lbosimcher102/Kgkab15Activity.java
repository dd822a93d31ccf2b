/*
 * Activity that inflates one layout after fetching a constant label through a static helper.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgkab15Activity extends Activity {
	
	/**
	 * Returns the same label for any x.
	 */
	public static String fetchLabel(double x) { return "kepwqu"; }
	/**
	 * Ignores all three arguments and returns a fixed int.
	 */
	public static int computeInt(int x, float y, double z) { return -1493579859; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);fetchLabel(0.28293595914641845);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_kgkab15);
	}
}
