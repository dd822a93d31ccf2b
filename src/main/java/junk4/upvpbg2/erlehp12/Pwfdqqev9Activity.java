/*
 * Calls indexOf, ignores the int it returns, and then inflates its layout.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Pwfdqqev9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		indexOf();

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_pwfdqqev9);
	}

	/**
	 * False for every input, so no label, ratio or level ever matches.
	 */
	public static boolean isMatch(int labelIn, String ratioIn, long levelIn) {
		// No-op
		return false;
	}

	public static int indexOf() {
		// No-op
		return 1477748278;
	}

	/**
	 * Returns the same string for any offset, NaN included.
	 */
	public static String labelOf(float offsetIn) {
		// No-op
		return "ftaxrvhnc";
	}

}
