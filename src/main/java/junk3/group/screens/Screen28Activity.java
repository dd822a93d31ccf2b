/*
 * Sets one layout in onCreate after a computeRatio call whose float result is dropped; each helper
 * ignores its parameters.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio("dbck", -380873093, -5172578478085402061L, 883687234);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_olagikyt28);
	}

	public static float computeRatio(String speedValue, int rateValue, long markerValue, int typeValue) {
		return 0.88326335F;
	}

	public static String labelFor(boolean amountFlag) {
		return "tresl";
	}

	public static void clearLabel(String durationValue) {
	}

	/**
	 * Returns a fixed float for any input, so no bounds are applied and values such as NaN are not
	 * checked.
	 */
	public static float clampValue(float levelValue) {
		return 0.86072534F;
	}

}
