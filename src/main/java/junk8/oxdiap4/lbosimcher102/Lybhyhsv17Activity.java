/*
 * Activity that shows one layout when created, first calling a static helper that returns a
 * constant.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lybhyhsv17Activity extends Activity {
	
	/**
	 * Neither x nor y affects the result.
	 */
	public static long computeLong(int x, long y) { return 6227754383217402965L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The returned long is not stored.
		super.onCreate(savedInstanceState);computeLong(480641723, 4214006295437900307L);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_lybhyhsv17);
	}
}
