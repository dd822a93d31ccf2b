/*
 * Calls init, which sets nothing up, before inflating its layout. Every helper here returns void
 * and does nothing.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Tpbsou5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		init();

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_tpbsou5);
	}

	public static void show(String countIn) {
		// No-op
	}

	public static void init() {
		// No-op
	}

	/**
	 * All four arguments are ignored, including a null tuneIn.
	 */
	public static void emit(float seedIn, long weightIn, String tuneIn, int ratioIn) {
		// No-op
	}

}
