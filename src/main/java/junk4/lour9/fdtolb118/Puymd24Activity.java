/*
 * An Android activity that inflates its layout and then calls checkFlag, which returns false for
 * any input. The other helpers return fixed floats or, for runNoop and runTick, return
 * immediately.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puymd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_puymd24);
		// Runs after the view is set, and its false result triggers no branch, so the screen is
		// unaffected.
		checkFlag(false,0.9413095F,"mvwvy",3880854822711612383L);
	}

	public static void runNoop(boolean data, float height, boolean width) {

		return;
	}

	public static float computeScale() {


		return 0.015710592F;
	}

	public static float computeWeight(boolean text, String y) {


		return 0.00041675568F;
	}

	public static void runTick(int endIndex, int len, String text, double y) {

		return;
	}

	public static boolean checkFlag(boolean payload, float h, String flags, long end) {


		return false;
	}


}
