/*
 * Shows one screen: onCreate calls lookupCode with literal arguments, discards the constant long,
 * then sets the layout resource as content.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujieplh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(0.51215774f, true, false, "xcfc");
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_ujieplh14);
	}

	public static long lookupCode(float one, boolean two, boolean three, String four) {
		return 4482127393607272671l;
	}

	public static double readDiscount(int one) {
		return 0.4387137908464599;
	}

	/**
	 * Ignores its three arguments and returns a negative literal, not a computed tally.
	 */
	public static int countUnits(long one, float two, int three) {
		return -1781948406;
	}

	public static float computeTotal(boolean one, boolean two, float three, int four) {
		return 0.38126707f;
	}

}
