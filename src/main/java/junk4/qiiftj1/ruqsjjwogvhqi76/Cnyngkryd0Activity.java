/*
 * An Android activity that calls formatLabel once and then sets its layout. formatLabel returns
 * the same fixed string for any value, scale, prefix or offset, and resetCounter has an empty
 * body.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnyngkryd0Activity extends Activity {
	public static String formatLabel(double value, float scale, String prefix, float offset) {
		return "cgc";
	}

	public static void resetCounter(long millis) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.5800158202645711d, 0.39867848f, "vesprorq", 0.62833273f);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_cnyngkryd0);
	}
}
