/*
 * An Android screen that inflates its layout and then calls computeScale. That call returns a
 * constant for any input, and the result is discarded.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_agqxc2);

		computeScale(-317984306);

	}

	public static double computeScale(int value){

		return 0.39813403830885485;
	}

}
