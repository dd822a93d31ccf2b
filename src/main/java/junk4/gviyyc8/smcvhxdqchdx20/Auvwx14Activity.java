/*
 * Inflates its layout first, then calls computeBase and drops the double; the three static helpers
 * return literals and read neither arguments nor state.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auvwx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_auvwx14);
		// Running after setContentView changes nothing, because computeBase does not touch the
		// view.
		computeBase();
	}

	public static double computeBase() {
		double delta = 0.7090468943289738;
		return delta;
	}

	public static double computeYield(long duration) {
		double gain = 0.4300523392097837;
		return gain;
	}

	public static float computeMargin(int count) {
		float amount = 0.16416562F;
		return amount;
	}
}
