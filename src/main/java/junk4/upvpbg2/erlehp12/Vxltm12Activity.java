/*
 * Calls headline, discards the string it returns, and then inflates its layout.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Vxltm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		headline();

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_vxltm12);
	}

	/**
	 * Returns the same negative int for any string; codeIn is never parsed.
	 */
	public static int codeOf(String codeIn) {
		// No-op
		return -1570122120;
	}

	/**
	 * True for any label, null included.
	 */
	public static boolean isKnown(String labelIn) {
		// No-op
		return true;
	}

	public static String headline() {
		// No-op
		return "yytluhtju";
	}

}
