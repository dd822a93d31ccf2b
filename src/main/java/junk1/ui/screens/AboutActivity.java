/*
 * An Android screen that, on creation, calls a static helper, discards its result and then sets a
 * fixed layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		aboutVersion(false, false, -4189729664648731696L);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_yqggats5);

	}

	/**
	 * Returns one constant for every combination of flags and value.
	 */
	public static double aboutVersion(boolean first, boolean second, long value){

		return 0.7852760177726938;
	}

}
