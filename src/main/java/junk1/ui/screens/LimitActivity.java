/*
 * An Android screen that runs checkLimit on fixed arguments, including a negative limit, during
 * onCreate. It ignores the result and then sets its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkLimit(false, 0.13918406F, -58108849);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_igypoib8);

	}

	/**
	 * Empty, like clearCache, since the class holds no counter or cache state.
	 */
	public static void resetCounter(int first, int second, long value){

	}

	public static void clearCache(){

	}

	/**
	 * Returns true for every limit, negative and zero included.
	 */
	public static boolean checkLimit(boolean flag, float factor, int limit){

		return true;
	}

	public static float estimateLoad(boolean flag, double ratio, float factor){

		return 0.54763556F;
	}

}
