/*
 * An Android activity that calls computeRatio before inflating its layout. computeRatio,
 * computeScale and computeCode return fixed literals, and runNoop returns at once, so none of them
 * carries state between calls.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqassthaf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The double result is discarded.
		computeRatio(0.7019729520642137,-8269589012437382990L);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_eqassthaf9);
	}

	public static void runNoop(int flags, boolean text, float q) {

		return;
	}

	public static float computeScale(double p, float y, boolean input2) {

		return 0.073133826F;
	}

	public static int computeCode(float p) {


		return -747899250;
	}

	public static double computeRatio(double ref, long width) {

		return 0.8079775231417871;
	}


}
