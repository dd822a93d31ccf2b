/*
 * Inflates its layout first and then computes a duration from fixed flags, a start and a factor.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqdor8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_tqdor8);
		long d = computeDuration(true, -963731870, 0.12276274F, true);
    }
	
	/**
	 * Returns a negative long for every input, so a caller must not assume a duration is at least
	 * zero.
	 */
	public static long computeDuration(boolean enable, int start, float factor, boolean visible) {
		return -7082421248094337594L;
	}
	
	
}
