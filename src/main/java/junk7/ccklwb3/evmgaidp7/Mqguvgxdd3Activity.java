/*
 * Displays one screen. onCreate calls formatPercent with literals and discards the fixed string
 * before applying the layout.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqguvgxdd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPercent("rxbwwjol", 0.6855168f);
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_mqguvgxdd3);
	}

	public static float readHeight(float one) {
		return 0.11662811f;
	}

	/**
	 * Does not format its float: the returned text is the same for every input.
	 */
	public static String formatPercent(String one, float two) {
		return "nsvifl";
	}

	public static int countViews(String one) {
		return 1341628958;
	}

}
