/*
 * Calls bind with a fixed string, long and two floats, which are not kept, and then inflates its
 * layout.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Unfxa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		bind("vtwaqsndp", 8824365150619227230L, 0.97143096f, 0.8295335f);

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_unfxa8);
	}

	/**
	 * Nothing is bound, and a null codeIn is accepted.
	 */
	public static void bind(String codeIn, long indexIn, float codeFloat, float scoreIn) {
		// No-op
	}

}
