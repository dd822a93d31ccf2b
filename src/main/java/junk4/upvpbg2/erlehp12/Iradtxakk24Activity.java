/*
 * Inflates its layout and then calls ratio, discarding the double it returns. Neither helper reads
 * fields or arguments.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Iradtxakk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_iradtxakk24);

		// No-op
		ratio();
	}

	/**
	 * Both String arguments may be null, since neither is read.
	 */
	public static double scoreOf(String ratioIn, boolean tuneIn, String seedIn) {
		// No-op
		return 0.58335799159496290;
	}

	public static double ratio() {
		// No-op
		return 0.32703360806358106;
	}

}
