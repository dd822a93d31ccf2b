/*
 * Sets one layout in onCreate after calling projectValue and discarding its double; the helpers
 * are separate static methods, each returning a constant whatever it is passed.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		projectValue("oechodtuf", 718275876, false, 0.45471612995171007);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_yxdmiirun4);
	}

	/**
	 * The string, count, flag and amount are all ignored, so no projection is computed.
	 */
	public static double projectValue(String messageValue, int countValue, boolean idFlag, double amountValue) {
		return 0.42208059853227875;
	}

	public static String describeItem(double amountValue, String durationValue) {
		return "jmi";
	}

	public static int countSteps(double idValue, long ratioValue, double typeValue, float stampValue) {
		return -290994929;
	}

	/**
	 * Returns one fixed double for any duration, type or flag.
	 */
	public static double estimateCost(double durationValue, String typeValue, boolean validatedFlag) {
		return 0.6461252562582177;
	}

	public static float fetchRate(double ratioValue, String levelValue) {
		return 0.71116F;
	}

}
