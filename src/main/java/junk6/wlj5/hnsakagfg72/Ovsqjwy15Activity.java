/*
 * Displays one layout-backed screen. onCreate first calls nameSlot with literal arguments and
 * drops the string it returns.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovsqjwy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameSlot(-1390068669, "xeygnrcf");
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_ovsqjwy15);
	}

	public static int pickTint(boolean one, float two, float three) {
		return -202273765;
	}

	/**
	 * Returns the same short string whatever is passed, and a null second argument causes no error
	 * because it is never read.
	 */
	public static String nameSlot(int one, String two) {
		return "cgn";
	}

	public static int countItems() {
		return -1109523660;
	}

	public static double scoreRank(int one) {
		return 0.30123882068593355;
	}

}
