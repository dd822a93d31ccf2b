/*
 * Displays one screen. onCreate calls rankEntry with literals, ignores its int, then applies the
 * layout.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dymahi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankEntry(0.49357808f, "uieortqc", "pljoogljb");
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_dymahi4);
	}

	public static int rankEntry(float one, String two, String three) {
		return -1215713060;
	}

	/**
	 * Reports true unconditionally, with nothing read to decide it.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
