/*
 * An Android activity that calls checkMatch before inflating its layout. checkMatch returns false
 * whatever it is given, while checkFlag returns true, and the remaining helpers return fixed longs
 * or return immediately.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jabyqrxrf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The false result is not checked, so setContentView is reached regardless.
		checkMatch(6562013578364414678L,"igfnbaxbgr",false,true);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_jabyqrxrf21);
	}

	public static long computeStamp(float endIndex) {


		return 6014161119934192697L;
	}

	public static boolean checkFlag(float x, String y) {


		return true;
	}

	public static void runNoop(boolean in, float h, long input, long z) {

		return;
	}

	public static boolean checkMatch(long source, String text, boolean in, boolean other) {


		return false;
	}

	public static long computeSpan(int input, long origin, float n) {


		return -3293710929962220772L;
	}


}
