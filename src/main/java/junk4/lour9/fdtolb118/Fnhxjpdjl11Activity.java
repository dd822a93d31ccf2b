/*
 * An Android activity that calls computeStamp before inflating its layout. computeStamp ignores
 * its four arguments and returns the same long on each call, as the other helpers do with their
 * own fixed values.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnhxjpdjl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The long result is not stored.
		computeStamp(false,0.134215340484384,-4038945264230111086L,true);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_fnhxjpdjl11);
	}

	public static int computeCode() {


		return 2024444547;
	}

	public static long computeStamp(boolean len, double result, long n, boolean out) {


		return -3878659813520123995L;
	}

	public static String buildLabel() {


		return "tntre";
	}

	public static int computeIndex(float q, boolean in) {


		return -1097989480;
	}


}
