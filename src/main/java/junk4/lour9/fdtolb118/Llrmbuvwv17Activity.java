/*
 * An Android activity that calls the parameterless computeScale before inflating its layout. The
 * five static helpers share no state and each returns a constant, with checkFlag answering true
 * for any arguments.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llrmbuvwv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The float result is discarded, so this call does not affect the layout.
		computeScale();

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_llrmbuvwv17);
	}

	public static float computeScale() {


		return 0.6376203F;
	}

	public static int computeCode(int mask, double ref, boolean c, int index) {


		return 2071652599;
	}

	public static boolean checkFlag(int text, float q, double result, float other) {


		return true;
	}

	public static String buildTag(float p, double original, long iterations, boolean end) {


		return "neemsx";
	}

	public static float computeWeight() {


		return 0.181705F;
	}


}
