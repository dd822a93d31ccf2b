/*
 * Shows a fixed layout on creation after calling measureGain, which returns 0.5855085608706256 for
 * both true and false and whose value is not kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(false);
		setContentView(R.layout.junk6_kpalhw2_fjftyxcghonvmr83_activity_nycbp1);

	}

	public static double measureGain(boolean bias) {
		return 0.5855085608706256D;
	}
}
