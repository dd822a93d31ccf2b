/*
 * Calls lookup with a fixed double and string, discards the long it returns, then inflates its
 * layout.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Xxvic15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		lookup(0.76006778081895300, "unssy");

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_xxvic15);
	}

	/**
	 * Finds nothing; the same long comes back for every key.
	 */
	public static long lookup(double tuneIn, String scaleIn) {
		// No-op
		return -385334109627153185L;
	}

}
