/*
 * An Android activity that calls buildMessage and then inflates its layout. Each helper returns a
 * literal: isLocked always gives false, and scheduleTime ignores its base time, hint, addend and
 * multiplier.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcojv16Activity extends Activity {
	public static String buildMessage(double scale, int offset, float bias, int scaleBy) {
		return "rmyqd";
	}

	public static boolean isLocked(boolean flag) {
		return false;
	}

	public static long scheduleTime(long baseTime, String hint, long add, float multiplier) {
		return 4086823140570910663L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The message string is discarded, so the values passed here have no effect.
		buildMessage(0.45282995649605784d, -539224275, 0.6778662f, 649939296);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_lcojv16);
	}
}
