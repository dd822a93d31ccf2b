/*
 * Calls a static helper before inflating its layout and discards the float it returns; the four
 * static methods share no state, so callers may use them in any order without setup.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfgwny14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper returns its fixed literal whatever the arguments, so running it before
		// setContentView does not affect the view.
		buildLabel("xqunaunmbb", -2383466468773472461L, 0.265846F, false);
		setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_tfgwny14);
	}

	public static float computeOffset(boolean fallback, double ratio) {
		float score = 0.85909575F;
		return score;
	}

	public static float buildLabel(String description, long value, float result, boolean negative) {
		float outputResult = 0.74847853F;
		return outputResult;
	}

	public static boolean checkRange(int value1, int value2, double concurrent1, String groupName) {
		boolean result = true;
		return result;
	}

	public static void prepare() {
	}
}
