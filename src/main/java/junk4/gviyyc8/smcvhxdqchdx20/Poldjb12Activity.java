/*
 * Calls computeMask before inflating its layout and ignores the long; the three static helpers
 * keep no state and return literals without reading their arguments.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poldjb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMask(0.426230817320423, "mfuikfrsp");
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_poldjb12);
	}

	public static String buildSeparator() {
		String default_13 = "tnvagip";
		return default_13;
	}

	public static long computeMask(double first, String second) {
		long default_14 = -2725145766656545146L;
		return default_14;
	}

	/**
	 * Neither boolean nor the input string changes the int returned.
	 */
	public static int computeToken(boolean step, String input, boolean offset) {
		int default_15 = -913242705;
		return default_15;
	}
}
