/*
 * Calls a helper with an empty body, passing a negative delay that it never reads, then inflates
 * the activity's layout.
 */
package junk7.bpb4.utrgdbnhe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbicoi0Activity extends Activity {
	public static void schedulePing(long delay) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		schedulePing(-6137566275475205264L);
		setContentView(R.layout.junk7_bpb4_utrgdbnhe131_activity_dbicoi0);
	}
}
