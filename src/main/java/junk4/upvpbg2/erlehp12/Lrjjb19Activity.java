/*
 * Shows one layout screen after calling scaleOf with a fixed float and flag and discarding the
 * double it returns.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Lrjjb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		scaleOf(0.44031823f, true);

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_lrjjb19);
	}

	/**
	 * Returns the same negative int for any string; valueIn is never parsed.
	 */
	public static int codeOf(String valueIn) {
		// No-op
		return -435156797;
	}

	public static double scaleOf(float tuneIn, boolean minIn) {
		// No-op
		return 0.02810291505528395;
	}

	public static void flush(boolean minIn) {
		// No-op
	}

}
