/*
 * Calls rate and discards its double before inflating its layout. No helper keeps any state.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Piluboh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		rate();

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_piluboh17);
	}

	public static double rate() {
		// No-op
		return 0.65175828402810400;
	}

	/**
	 * Returns one fixed long rather than a clock reading, so successive calls are equal.
	 */
	public static long stampNow() {
		// No-op
		return -22420221954850148L;
	}

	/**
	 * Writes nothing; all four arguments are ignored.
	 */
	public static void log(boolean valueIn, boolean codeIn, String seedIn, boolean ratioIn) {
		// No-op
	}

}
