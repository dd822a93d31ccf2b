/*
 * An Android activity that inflates its layout and then calls computeScale. The three static
 * helpers ignore their arguments and return fixed numbers.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxfnykk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_lxfnykk1);
		// Runs after setContentView, and its float result is dropped.
		computeScale(0.45375888761034133);
	}

	public static int computeIndex(String name, long endIndex) {


		return -142245794;
	}

	public static float computeScale(double y) {


		return 0.7388896F;
	}

	public static float computeWeight(long c, float m, float a, double ref) {


		return 0.2654932F;
	}


}
