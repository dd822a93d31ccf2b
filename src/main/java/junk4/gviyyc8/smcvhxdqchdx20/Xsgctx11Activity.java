/*
 * Calls computeBalance before inflating the layout and discards the float; the five static helpers
 * read no arguments or fields, and each returns its own literal, so calls may come in any order.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsgctx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBalance();
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_xsgctx11);
	}

	public static String buildMark(double baseScore, int bonus) {
		String prefix = "lddhphx";
		return prefix;
	}

	/**
	 * The same double comes back for any spur, source, macro or check.
	 */
	public static double computeSpread(long spur, String source, String macro, boolean check) {
		double margin = 0.7594394888398849;
		return margin;
	}

	public static float computeAmplitude(long region) {
		float peak = 0.7185266F;
		return peak;
	}

	public static float computeHeadroom() {
		float index = 0.7508172F;
		return index;
	}

	public static float computeBalance() {
		float balance = 0.42345047F;
		return balance;
	}

}
