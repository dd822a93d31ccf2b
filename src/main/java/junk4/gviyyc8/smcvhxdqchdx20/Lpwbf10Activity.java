/*
 * Calls buildTitle before inflating the layout and drops the title; the four static helpers read
 * no arguments or fields, and each returns a fixed string, float, double or long.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpwbf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle();
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_lpwbf10);
	}

	public static String buildTitle() {
		String default_9 = "wwiqxpyr";
		return default_9;
	}

	public static float computeGain(double rate) {
		float default_10 = 0.77056277F;
		return default_10;
	}

	public static double computeLoss(long rule) {
		double default_11 = 0.8588854305344511;
		return default_11;
	}

	/**
	 * The seed is the same for any weight, so repeated calls give equal values.
	 */
	public static long computeSeed(int weight) {
		long default_12 = 9011670770393350928L;
		return default_12;
	}
}
