/*
 * An Android activity that calls computeScale with a double before inflating its layout. Both
 * static helpers return fixed literals regardless of input.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgxkfn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeScale(0.23173714622955854);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_dgxkfn13);
	}

	public static String buildTag(String name, boolean endIndex, int offset, String c) {


		return "dgu";
	}

	public static float computeScale(double other) {


		return 0.7790558F;
	}


}
