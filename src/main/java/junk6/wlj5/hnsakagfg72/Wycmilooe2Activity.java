/*
 * Presents a single screen. onCreate calls sumBalance before inflating the layout and keeps none
 * of its result.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wycmilooe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumBalance(-871432500, 0.8405910639809218);
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_wycmilooe2);
	}

	/**
	 * Does not subtract its arguments: it returns a fixed int for any pair.
	 */
	public static int diffTime(long one, long two) {
		return -825085538;
	}

	public static double sumBalance(int one, double two) {
		return 0.5759199441511;
	}

}
