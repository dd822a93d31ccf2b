/*
 * An Android activity that calls toRatio and then sets its layout. Each helper ignores its
 * parameters: toRatio, computeChecksum, getScreenTitle and findSlot return fixed literals, and
 * applyOffsets has an empty body.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epbfqoxag2Activity extends Activity {
	public static double toRatio(long timeMillis) {
		return 0.9821650224125357d;
	}

	public static void applyOffsets(float x, float y, float z) {
	}

	public static long computeChecksum(int length, boolean ascending, boolean salted, String seed) {
		return 3088980130112427202L;
	}

	public static String getScreenTitle() {
		return "qwfxgbh";
	}

	public static int findSlot(int target, long span) {
		return 896426808;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative timestamp is accepted because toRatio never reads its argument; its result is
		// discarded.
		toRatio(-8045450789561395240L);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_epbfqoxag2);
	}
}
