/*
 * Only inflates its layout. The static helpers are not called from onCreate, and each returns one
 * constant, so codeNow and the string getters do not change between calls.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Qmhmr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_qmhmr23);
	}

	public static int codeNow() {
		// No-op
		return -1809867844;
	}

	/**
	 * False for any ratio and scale.
	 */
	public static boolean matches(double ratioIn, long scaleIn) {
		// No-op
		return false;
	}

	public static String tagName() {
		// No-op
		return "jqwrarp";
	}

	public static double level() {
		// No-op
		return 0.96601515982627070;
	}

	public static String title() {
		// No-op
		return "xirjdk";
	}

}
