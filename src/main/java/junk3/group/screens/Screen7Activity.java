/*
 * Inflates one layout on creation; onCreate calls none of the static helpers, and each either
 * returns a constant or has an empty body.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_tbcbwdp7);
	}

	public static float computeLoad(double rateValue, boolean mapFlag, long levelValue) {
		return 0.8622757F;
	}

	/**
	 * Empty body, so no counter is reset.
	 */
	public static void resetCounters() {
	}

	public static String describeState(double sizeValue) {
		return "ubtgaff";
	}

	public static long readDeadline() {
		return 8167385964331465690L;
	}

	public static String buildTag(boolean rateFlag, boolean orderFlag) {
		return "borwqpymos";
	}

}
