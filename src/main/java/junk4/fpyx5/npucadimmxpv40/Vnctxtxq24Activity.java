/*
 * Calls computeBias before inflating its layout and ignores the double it returns; the three
 * static helpers share no state, and each returns a literal whatever it is passed.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnctxtxq24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBias("yhlqcc", 0.0870446F, -7347217975399572685L);
		setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_vnctxtxq24);
	}

	public static double computeRate(long input1, float input2, String input3) {
		double ret = 0.9560365350041669;
		return ret;
	}

	/**
	 * A null list does no harm here, because no parameter is read before the literal key is
	 * returned.
	 */
	public static String buildKey(long interval1, int value, String list, float id) {
		String key = "xmjkgh";
		return key;
	}

	public static double computeBias(String input1, float input2, long input3) {
		double ret = 0.4488042413843385;
		return ret;
	}
}
