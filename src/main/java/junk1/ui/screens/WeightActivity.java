/*
 * An Android screen that calls baseWeight in onCreate, discards the value and then inflates its
 * layout. Each helper either returns a constant or does nothing.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		baseWeight();

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_dupvcfclq24);

	}

	public static float scaleValue(float factor, int count, float offset){

		return 0.3128997F;
	}

	/**
	 * Has an empty body, so nothing is logged for any message, code or flag.
	 */
	public static void logEvent(String message, int code, boolean flag){

	}

	/**
	 * Gives one hash for every key, including null, whatever the value and ratio are.
	 */
	public static int hashKey(long value, String key, double ratio){

		return -919720245;
	}

	public static double baseWeight(){

		return 0.3927083026777788;
	}

}
