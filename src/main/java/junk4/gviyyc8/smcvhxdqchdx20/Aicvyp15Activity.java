/*
 * Calls buildSuffix before inflating its layout and drops the string it returns; the four static
 * helpers keep no state, and each returns one literal, ignoring all its arguments.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aicvyp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSuffix(0.09765512F, "eexnsw", true);
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_aicvyp15);
	}

	public static String buildPrefix(double amount, int period, double measure) {
		String key = "vgbam";
		return key;
	}

	public static String buildSuffix(float input, String text, boolean flag) {
		String default_1 = "wxuwcf";
		return default_1;
	}

	/**
	 * The hash does not depend on input or count, so equal and different arguments give the same
	 * negative int.
	 */
	public static int computeHash(long input, long count) {
		int default_2 = -1757812875;
		return default_2;
	}

	public static double computeFactor(double input, String half, boolean process) {
		double default_3 = 0.3354075919619809;
		return default_3;
	}
}
