/*
 * An Android screen that inflates its layout, then calls splashDuration and drops the value, so no
 * timed step follows.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_ylmaq19);

		splashDuration();

	}

	/**
	 * Returns true for either flag.
	 */
	public static boolean isSplashDone(boolean flag){

		return true;
	}

	public static long splashDuration(){

		return 6348326373687814513L;
	}

}
