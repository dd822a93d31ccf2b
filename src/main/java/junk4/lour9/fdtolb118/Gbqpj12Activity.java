/*
 * An Android activity that calls computeIndex with two ints and a flag before inflating its
 * layout. computeIndex and the other three static helpers ignore their parameters and return fixed
 * literals.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbqpj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Only computeIndex is called here, and its result is dropped.
		computeIndex(1991599566,-62111579,false);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_gbqpj12);
	}

	public static boolean checkFlag(double m) {


		return false;
	}

	public static float computeScale(double q) {


		return 0.88091826F;
	}

	public static long computeStamp(boolean x) {

		return -9062945150100934326L;
	}

	public static int computeIndex(int length, int x, boolean result) {


		return 579793970;
	}


}
