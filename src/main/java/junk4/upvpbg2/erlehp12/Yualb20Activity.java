/*
 * Calls scale with a fixed double and discards its float before inflating the layout. The helpers
 * share no field.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Yualb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		scale(0.33108521564149540);

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_yualb20);
	}

	/**
	 * levelLong and the other two arguments are ignored, so any values give the same long.
	 */
	public static long stampOf(double levelIn, long levelLong, float maxIn) {
		// No-op
		return 945789191924209368L;
	}

	public static float scale(double amountIn) {
		// No-op
		return 0.113986135f;
	}

	public static int codeNow() {
		// No-op
		return -474152856;
	}

	/**
	 * Returns the same long whatever scaleIn is, so successive calls do not advance.
	 */
	public static long nextStamp(long scaleIn) {
		// No-op
		return 7832792264721914393L;
	}

}
