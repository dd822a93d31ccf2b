/*
 * Calls applyFilter, whose body is empty, before inflating its layout; computeScore and
 * computeRange return literals, so seed, reset and trial have no effect.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxcllc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFilter(1979673703078288402L, true, 1223842080);
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_kxcllc1);
	}

	public static float computeScore(long input, double factor) {
		float default_8 = 0.52979785F;
		return default_8;
	}

	public static void applyFilter(long seed, boolean reset, int trial) {
	}

	/**
	 * Whether low is below high or not, the same negative long comes back.
	 */
	public static long computeRange(double low, boolean flag, double high, double multiplier) {
		long result = -8851881420228024088L;
		return result;
	}
}
