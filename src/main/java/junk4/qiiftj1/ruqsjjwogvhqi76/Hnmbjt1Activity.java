/*
 * An Android activity that calls readFraction in onCreate before setting its layout. Each helper
 * returns a constant without reading its inputs, so toMillis does no unit conversion and
 * getRetryCount is negative.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnmbjt1Activity extends Activity {
	public static String joinNames(String left, String right) {
		return "owokmtjms";
	}

	public static long toMillis(long seconds) {
		return 610884966623739161L;
	}

	public static float readFraction(long timeMillis) {
		return 0.29787117f;
	}

	public static int getRetryCount() {
		return -663864677;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fraction is discarded, and readFraction keeps no state.
		readFraction(219724641607389546L);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_hnmbjt1);
	}
}
