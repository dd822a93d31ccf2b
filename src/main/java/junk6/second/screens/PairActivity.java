/*
 * Shows a fixed layout on creation after calling hashPair, which returns -2848366680918909390L for
 * any strings, null included, and for either flag; its result is not kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("ibg", false, "cmje");
		setContentView(R.layout.junk6_kpalhw2_fjftyxcghonvmr83_activity_ulumqa5);

	}

	public static long hashPair(String seed, boolean factor, String rate) {
		return -2848366680918909390L;
	}


}
