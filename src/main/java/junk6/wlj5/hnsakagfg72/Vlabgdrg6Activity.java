/*
 * Sets the layout first, then calls scaleTotal and drops its result.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlabgdrg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_vlabgdrg6);
		scaleTotal(654317911, 0.5914933259330452, false, 0.20712507f);
	}

	/**
	 * Reads no argument and returns the same float on every call.
	 */
	public static float scaleTotal(int one, double two, boolean three, float four) {
		return 0.3664152f;
	}

}
