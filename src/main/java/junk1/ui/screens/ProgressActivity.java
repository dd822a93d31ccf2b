/*
 * An Android screen that calls labelStep with fixed inputs in onCreate, discards the label and
 * then inflates its layout. Each of its helpers returns a constant.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		labelStep(0.7698591F, 0.052611172F, -8988837960055056397L);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_ljuywirjd6);

	}

	/**
	 * Reports false on every call, and the class keeps no state that could change this.
	 */
	public static boolean isFirstRun(){

		return false;
	}

	public static String labelStep(float first, float second, long value){

		return "wisillsnc";
	}

	public static double progressRatio(){

		return 0.11332030925232073;
	}

}
