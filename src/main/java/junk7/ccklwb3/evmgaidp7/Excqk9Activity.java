/*
 * Shows a single screen: onCreate calls readZoom, discards its constant int, then inflates the
 * layout.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Excqk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readZoom();
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_excqk9);
	}

	/**
	 * The body is empty, so the arguments are accepted and dropped.
	 */
	public static void placeMarker(float one, long two, float three) {

	}

	public static int readZoom() {
		return -526821008;
	}

	public static double measureSpan(long one, long two, float three) {
		return 0.2774970963537219;
	}

}
