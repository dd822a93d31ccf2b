/*
 * Shows one layout on creation after a readFactor call whose float result is dropped; each helper
 * returns a fixed value and ignores its inputs.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor();
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_jstnddxn18);
	}

	public static String describeLevel(float ratioValue) {
		return "spqgmvh";
	}

	public static String describeRange(double durationValue, double thresholdValue) {
		return "dar";
	}

	/**
	 * Both seeds are ignored, so the result does not depend on input and no mixing occurs.
	 */
	public static long mixSeeds(long numberValue, long textValue) {
		return -2320973702631860991L;
	}

	public static float readFactor() {
		return 0.7299616F;
	}

}
