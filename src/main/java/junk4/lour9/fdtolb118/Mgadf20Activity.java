/*
 * An Android activity that calls computeStamp with a string and two ints before inflating its
 * layout. computeStamp, checkFlag and computeCode return fixed literals and read no parameters.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgadf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The long result is not kept, so the layout call follows unchanged.
		computeStamp("mgkca",1459241767,1098749215);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_mgadf20);
	}

	public static long computeStamp(String input, int offset, int len) {


		return -1110009792300401484L;
	}

	public static boolean checkFlag(String text, double data, float height, boolean endIndex) {


		return false;
	}

	public static int computeCode() {


		return 2007186600;
	}


}
