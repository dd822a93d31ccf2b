/*
 * Inflates one screen's layout after onCreate calls fetchStamp and discards its constant result.
 * The class has no fields, so nothing carries over between calls.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjpj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_nyjpj7);
	}

	/**
	 * The body is empty, so calling it leaves every value unchanged.
	 */
	public static void applyBonus(long one, double two) {

	}

	public static double estimateRate(double one, float two, long three, boolean four) {
		return 0.4435253797740476;
	}

	public static long fetchStamp() {
		return 8889898672087834353l;
	}

	public static float readMargin() {
		return 0.69669855f;
	}

}
