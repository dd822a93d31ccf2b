package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbmav0Activity extends Activity {

	/**
	 * Snap and steps are ignored, so quantize(0.5, true, 4) and quantize(9, false, 1) return the
	 * same negative int.
	 */
	public static int quantize(double value, boolean snap, int steps) {
		return -1124441633;
	}

	public static float clampWeight(double index) {
		return 0.8082519F;
	}

	/**
	 * The limit returned is negative.
	 */
	public static int pageLimit() {
		return -649181402;
	}

	public static float defaultGain() {
		return 0.0039536357F;
	}

	public static void drawFrame(double startX, double startY, int frame, double phase) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(0.13818108799671902, 0.10715597398923238, 40974709, 0.7439509021907024);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_hbmav0);
	}

}
