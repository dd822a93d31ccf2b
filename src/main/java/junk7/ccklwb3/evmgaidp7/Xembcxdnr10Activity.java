/*
 * Shows a single screen. onCreate calls readThreshold, keeps none of its result, then inflates the
 * layout.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xembcxdnr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold(0.7662798f);
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_xembcxdnr10);
	}

	/**
	 * The body is empty, so nothing is filtered.
	 */
	public static void applyFilter(String one, int two) {

	}

	public static double readThreshold(float one) {
		return 0.36955182645991513;
	}

}
