/*
 * Displays one screen: onCreate calls estimateEta and drops its constant double, then sets the
 * layout.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgfyx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateEta(0.648492f, 3484649163680811915l);
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_wgfyx12);
	}

	/**
	 * Neither argument enters the result.
	 */
	public static double estimateEta(float one, long two) {
		return 0.8685111788106258;
	}

	public static float readSpeed() {
		return 0.908918f;
	}

}
