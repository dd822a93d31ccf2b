/*
 * An Android activity that calls computeRatio before inflating its layout. Both static helpers
 * return fixed values, and computeStamp ignores its double and int.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtflvot5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio();

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_mtflvot5);
	}

	public static long computeStamp(double ref, int input) {


		return 6970284339808178212L;
	}

	public static double computeRatio() {


		return 0.4110407690958572;
	}


}
