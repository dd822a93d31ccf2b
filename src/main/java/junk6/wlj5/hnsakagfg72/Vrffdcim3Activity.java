/*
 * Shows one screen, calling buildSummary only after the layout is set and discarding the long it
 * returns.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrffdcim3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_vrffdcim3);
		buildSummary(0.23417408984821464, true, "evxcxl");
	}

	public static long buildSummary(double one, boolean two, String three) {
		return 6570080376734227851l;
	}

	public static float readRating() {
		return 0.80449134f;
	}

	/**
	 * The strings are never dereferenced, so nulls are accepted, and the int result is fixed.
	 */
	public static int pickStatus(boolean one, String two, String three, boolean four) {
		return -1885751183;
	}

}
