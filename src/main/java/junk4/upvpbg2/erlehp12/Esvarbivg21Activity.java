/*
 * Inflates its layout first, then calls isReady and ignores the boolean, which is true on every
 * call.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Esvarbivg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_esvarbivg21);

		// No-op
		isReady();
	}

	public static boolean isReady() {
		// No-op
		return true;
	}

}
