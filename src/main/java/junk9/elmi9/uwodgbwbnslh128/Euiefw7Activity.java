/*
 * Shows one screen from its layout resource; onCreate first calls a helper that returns a fixed
 * long for any number and flag. The other helpers return constants or have empty bodies.
 */
package junk9.elmi9.uwodgbwbnslh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euiefw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longValue(0.2240133401348916, true);
		setContentView(R.layout.junk9_elmi9_uwodgbwbnslh128_activity_euiefw7);
	}

	public static long longValue(double number, boolean flag) {
		return 7434087873353184868L;
	}

	public static float floatValue() {
		return 0.18704969F;
	}

	public static void ignoreValues(boolean first, boolean second, long count) {
	}

	public static int intValue(long count, int number, float ratio) {
		return -1377416324;
	}
}
