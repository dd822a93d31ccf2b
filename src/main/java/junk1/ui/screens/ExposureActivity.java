/*
 * An Android screen that calls computeAperture in onCreate, ignores the result and then inflates
 * its layout. Each static helper returns a preset number whatever arguments it gets.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExposureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeAperture(0.2656284195169749, 78904608, 4827486416831528614L);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_riuswsrf15);

	}

	public static long pickFrameTime(float factor, int count){

		return -5594009020751857951L;
	}

	public static long defaultExposure(){

		return 835464118434600911L;
	}

	/**
	 * All four flag combinations give the same timestamp.
	 */
	public static long timestampOf(boolean first, boolean second){

		return 6077479762218133330L;
	}

	public static double computeAperture(double ratio, int count, long value){

		return 0.08732957872005542;
	}

}
