/*
 * An Android screen that reads a volume for a fixed string in onCreate, drops it and then inflates
 * its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readVolume("obrkxubt");

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_rlpyq20);

	}

	/**
	 * Returns a fixed negative position whatever position is requested.
	 */
	public static int seekPosition(int position, String text, double ratio){

		return -137592380;
	}

	public static String trackTitle(float factor){

		return "ohgokvnasx";
	}

	public static float readVolume(String text){

		return 0.7021807F;
	}

}
