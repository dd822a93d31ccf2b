/*
 * Passes a negative long to computeRatio before inflating the layout and discards the double
 * result, which is a literal independent of the input.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsyow27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-3992129010775285153L);
		setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_vsyow27);
	}

	public static double computeRatio(long input1) {
		double ret = 0.7673437586620124;
		return ret;
	}
}
