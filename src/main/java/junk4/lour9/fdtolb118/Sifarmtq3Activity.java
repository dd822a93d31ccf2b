/*
 * An Android activity that calls computeRatio before inflating its layout. computeRatio and
 * computeIndex ignore their arguments and return fixed values.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sifarmtq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The double result is discarded.
		computeRatio("ijkwte","fdqxbw",0.040326893F,true);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_sifarmtq3);
	}

	public static double computeRatio(String text, String other2, float other, boolean input) {


		return 0.8060278958530844;
	}

	public static int computeIndex(String other, boolean b, int i) {


		return 1113837297;
	}


}
