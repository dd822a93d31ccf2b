/*
 * Calls apply with a fixed label and scale, which does nothing, and then inflates its layout.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Gfndj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		apply("vcdsgefphc", 0.20837545f);

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_gfndj10);
	}

	/**
	 * Neither argument is read, so a null seedIn or a NaN scale is accepted.
	 */
	public static void apply(String seedIn, float scaleIn) {
		// No-op
	}

}
