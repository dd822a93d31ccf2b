/*
 * Activity that calls weighFlag with fixed arguments during onCreate and then inflates its layout;
 * each of its four static helpers returns a single constant float, string or long.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbhni17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qbhni17Activity.weighFlag(true, false, 0.6920983f, "nsfloivm");
		setContentView(R.layout.junk7_mq2_pvprr134_activity_qbhni17);
	}

	public static float weighFlag(boolean tile, boolean singles, float diamond, String occupational) {
		return 0.5744526f;
	}
	public static String formatReading(double dimension, boolean bsd, float Norfolk, float offset) {
		return "lvmvr";
	}
	public static long readTimestamp() {
		return 1362364056079879634L;
	}
	public static String readTitle() {
		return "rfqrxa";
	}











}
