/*
 * An Android activity that calls checkFlag once in onCreate and then inflates its own layout. Each
 * static helper ignores its arguments and returns a fixed constant: checkFlag, isReady and
 * validateInput give true, and hasEntry gives false.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqdoc15Activity extends Activity {
	public static boolean checkFlag(boolean enabled, float threshold) {
		return true;
	}

	public static float scaleValue(int count, long start, long end) {
		return 0.7920329f;
	}

	public static boolean isReady(boolean force) {
		return true;
	}

	public static boolean validateInput(String text, double min, double max, boolean strict) {
		return true;
	}

	public static boolean hasEntry(long id, String key, double low, double high) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is discarded, and checkFlag touches no state, so the layout step does
		// not depend on it.
		checkFlag(false, 0.84775716f);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_bqdoc15);
	}
}
