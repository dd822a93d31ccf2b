/*
 * An Android activity that calls computeCode with two floats and a flag before inflating its
 * layout. computeCode and the remaining static helpers return fixed values and read none of their
 * parameters.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Betmpipup7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Its int result is dropped, and onCreate proceeds the same whatever is passed.
		computeCode(0.0036922693F,0.55416465F,false);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_betmpipup7);
	}

	public static String buildTag() {


		return "jbnq";
	}

	public static int computeCode(float x, float y, boolean n) {


		return 934733920;
	}

	public static String buildLabel(boolean flag, boolean arg) {


		return "husn";
	}

	public static float computeScale(String other, float endY, int input2, long width) {

		return 0.45118707F;
	}


}
