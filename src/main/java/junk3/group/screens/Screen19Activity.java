/*
 * Sets one layout in onCreate after calling readOffset and discarding its long result; the other
 * helpers return constants, except logMessage, which does nothing.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_mxlhl19);
	}

	public static String describeAmount(double angleValue) {
		return "mnln";
	}

	public static int pickIndex(boolean durationFlag) {
		return 992212887;
	}

	/**
	 * Empty body: nothing is written anywhere for the given text and number.
	 */
	public static void logMessage(String commandValue, float seedValue) {
	}

	public static long readOffset() {
		return -4579526173388898191L;
	}

	public static boolean isOverLimit(double coeffValue) {
		return false;
	}

}
