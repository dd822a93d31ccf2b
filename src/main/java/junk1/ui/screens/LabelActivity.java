/*
 * An Android screen that derives a seed through nextSeed in onCreate, discards it and then
 * inflates its layout. Each of its helpers returns a constant.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		nextSeed(4186772453410619145L, 0.15188446785892606);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_cdidrve25);

	}

	public static String buildLabel(long value){

		return "glapmw";
	}

	public static float measureOffset(int count, double ratio, long value){

		return 0.31045341F;
	}

	public static float readRatio(boolean flag, int count){

		return 0.62557834F;
	}

	/**
	 * The result does not depend on the seed or ratio passed in, so repeated calls give the same
	 * number.
	 */
	public static long nextSeed(long seed, double ratio){

		return -4442294213292732906L;
	}

	/**
	 * Accepts every combination of factor, value and count.
	 */
	public static boolean isValid(float factor, long value, int count){

		return true;
	}

}
