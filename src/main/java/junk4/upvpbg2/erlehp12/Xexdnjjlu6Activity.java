/*
 * Only inflates its layout. reset, isReady and accept are not called from onCreate and share no
 * state.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Xexdnjjlu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_xexdnjjlu6);
	}

	public static void reset() {
		// No-op
	}

	public static boolean isReady(float levelIn, long ratioIn, String minIn) {
		// No-op
		return true;
	}

	/**
	 * Accepts every score and tag, with no check for a null tag.
	 */
	public static boolean accept(float scoreIn, String tagIn) {
		// No-op
		return true;
	}

}
