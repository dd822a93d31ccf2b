/*
 * Activity that inflates one layout when created, first fetching a constant label.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawxa12Activity extends Activity {
	
	/**
	 * Returns the same label for any x and y.
	 */
	public static String fetchLabel(float x, double y) { return "avfgk"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The label is not stored.
		super.onCreate(savedInstanceState);fetchLabel(0.11734474F, 0.058764717994629345);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_vawxa12);
	}
}
