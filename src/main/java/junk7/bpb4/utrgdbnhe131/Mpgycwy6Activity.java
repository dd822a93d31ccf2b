/*
 * Reads a constant rate through a helper, drops the value, and inflates the activity's layout;
 * nothing is kept between calls.
 */
package junk7.bpb4.utrgdbnhe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpgycwy6Activity extends Activity {
	public static double readRate() {
		return 0.7251847303727041;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk7_bpb4_utrgdbnhe131_activity_mpgycwy6);
	}
}
