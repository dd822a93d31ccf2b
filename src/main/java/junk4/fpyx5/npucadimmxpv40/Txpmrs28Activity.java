/*
 * Inflates its layout on creation; the three static helpers beside it share no state, and each
 * returns a fixed string or int literal regardless of its arguments.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txpmrs28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_txpmrs28);
	}

	public static String selectTitle(int index, boolean show) {
		String result = "ulx";
		return result;
	}

	public static String formatSummary(boolean enabled1, boolean enabled2, String title, double offset) {
		String result = "tbnsyegv";
		return result;
	}

	/**
	 * The result is the same int for any time, title or value, including a null title, since no
	 * argument is read.
	 */
	public static int computeCode(long time, String title, float value) {
		int result = 1809899217;
		return result;
	}
}
