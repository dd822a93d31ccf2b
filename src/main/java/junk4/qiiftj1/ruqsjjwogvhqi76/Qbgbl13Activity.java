/*
 * An Android activity that inflates its layout first and then calls getDefaultOffset. Every helper
 * returns a constant or, for sleepFor, does nothing, so its duration causes no delay.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbgbl13Activity extends Activity {
	public static void sleepFor(long duration) {
	}

	public static float getDefaultOffset() {
		return 0.29310846f;
	}

	public static float interpolate(float start, double ratio, long min, long max) {
		return 0.6399421f;
	}

	public static int mapIndex(float position, int modulo) {
		return -108077033;
	}

	public static float estimateCost(String name, String category, long baseCost, double factor) {
		return 0.26444036f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_qbgbl13);
		// Placed after setContentView, but the order has no effect because the offset is discarded
		// and no state changes.
		getDefaultOffset();
	}
}
