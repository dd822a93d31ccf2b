/*
 * Activity that sets one layout when created and then calls a static helper with an empty body.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqgylx6Activity extends Activity {
	
	public static void applyValues(float x, double y) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyValues runs after the view is set and changes nothing.
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_cqgylx6);applyValues(0.5682772F, 0.1625402027490216);
	}
}
