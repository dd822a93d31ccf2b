/*
 * An Android activity that inflates its layout and then calls computeStamp. Every static helper
 * returns a fixed literal and ignores its arguments, so the call has no visible effect on the
 * screen.
 */
package junk4.ktqjrn4.ywunxrwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reuhee1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ktqjrn4_ywunxrwe73_activity_reuhee1);
		// Runs after setContentView. Since the result is not kept, swapping the two calls would
		// change nothing.
		computeStamp();
	}

	public static long computeStamp() {


		return 8228651888659774322L;
	}

	public static long computeSpan(int offset, int count, int input, boolean len) {

		return -2992300866354624275L;
	}

	public static String buildTag(boolean width, long endIndex, long y, int result) {


		return "gkftfwirr";
	}


}
