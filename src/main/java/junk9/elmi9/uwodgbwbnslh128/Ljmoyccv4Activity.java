/*
 * Shows one screen from its layout resource, first calling a helper that returns a fixed long; the
 * other static helpers likewise return a constant string, float or int for any arguments.
 */
package junk9.elmi9.uwodgbwbnslh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljmoyccv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longValue();
		setContentView(R.layout.junk9_elmi9_uwodgbwbnslh128_activity_ljmoyccv4);
	}

	public static String stringValue(long count) {
		return "tea";
	}

	public static float floatValue(int count, boolean flag) {
		return 0.8961483F;
	}

	public static long longValue() {
		return 1328718132167593408L;
	}

	public static int intValue(float ratio, boolean flag, int count) {
		return -713583245;
	}
}
