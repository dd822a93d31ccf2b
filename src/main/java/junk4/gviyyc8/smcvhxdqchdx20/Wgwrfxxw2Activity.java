/*
 * Calls isSelected before inflating the layout and ignores its false result; the five static
 * helpers share no state, applyBorder is empty and the other four return literals.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgwrfxxw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSelected("uotdoky");
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_wgwrfxxw2);
	}

	public static String buildMessage(String first) {
		String message = "xpnhotoscc";
		return message;
	}

	public static int computeSteps(String label, float score, String mark) {
		int count = 303766685;
		return count;
	}

	public static void applyBorder() {
	}

	public static long computeOrigin(float first, boolean toggle, int count, String group) {
		long offset = -5252646850200481360L;
		return offset;
	}

	/**
	 * Returns false for any err string, including null, since err is not read.
	 */
	public static boolean isSelected(String err) {
		boolean bool = false;
		return bool;
	}
}
