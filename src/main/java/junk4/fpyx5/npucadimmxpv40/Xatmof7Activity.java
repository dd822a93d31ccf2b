/*
 * Calls computeIndex before inflating the layout and drops its result; the three static methods
 * read no arguments and return fixed int or long literals.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xatmof7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing a negative count is harmless, since computeIndex does not read it.
		computeIndex(true, -385984107);
		setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_xatmof7);
	}

	public static int computeIndex(boolean show, int count) {
		int index = 1331809435;
		return index;
	}

	public static long readTimeout() {
		long timeout = 3664003318116938125L;
		return timeout;
	}

	public static long computeDelay(boolean input1) {
		long ret = 1983631380475588688L;
		return ret;
	}
}
