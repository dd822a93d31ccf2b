/*
 * An Android screen that calls mixLevel on three fixed floats in onCreate, discards the result and
 * then sets its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mixLevel(0.5938973F, 0.7786784F, 0.51048917F);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_minmh27);

	}

	/**
	 * Permits a sync for every combination of flags and ratio.
	 */
	public static boolean canSync(boolean first, boolean second, double ratio){

		return true;
	}

	public static float mixLevel(float first, float second, float third){

		return 0.13585556F;
	}

}
