/*
 * An Android screen that queries isReady in onCreate, does not act on the answer, then sets its
 * layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isReady(380795182, 0.7657971397252953);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_qmcqkb3);

	}

	public static boolean isReady(int count, double ratio){

		return false;
	}

	public static float loadOffset(){

		return 0.17968905F;
	}

	/**
	 * Returns the same constant for any input, so the value passed in is neither scaled nor
	 * clamped.
	 */
	public static double normalizeValue(double value){

		return 0.8981582912547946;
	}

}
