/*
 * Calls a helper that returns a fixed integer regardless of seed, salt and flag, discards that
 * value, and then inflates one layout.
 */
package junk7.bpb4.utrgdbnhe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrwdauyjb9Activity extends Activity {
	public static int computeHash(int seed, long salt, boolean flag) {
		return -1808522072;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(299110336, 467247489962585166L, false);
		setContentView(R.layout.junk7_bpb4_utrgdbnhe131_activity_lrwdauyjb9);
	}
}
