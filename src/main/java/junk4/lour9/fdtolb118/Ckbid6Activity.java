/*
 * An Android activity that calls checkFlag before inflating its layout. checkFlag returns false
 * for any float, and the other helpers return fixed values or, for runNoop, return immediately.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckbid6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The result is not tested, so setContentView runs unconditionally.
		checkFlag(0.82684135F);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_ckbid6);
	}

	public static float computeScale(int input, long mask) {


		return 0.96028453F;
	}

	public static boolean checkFlag(float m) {


		return false;
	}

	public static String buildTag(int len, int text, long other) {

		return "murw";
	}

	public static void runNoop(int m, int y, String flag, long in) {

		return;
	}


}
