/*
 * Shows one screen from its layout resource after calling a helper that returns a fixed float for
 * any flags, count and text. The other static helpers do nothing or return a constant long or
 * string.
 */
package junk9.elmi9.uwodgbwbnslh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnpfgrqkh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatValue(true, true, 7564721387149090210L, "gjynpl");
		setContentView(R.layout.junk9_elmi9_uwodgbwbnslh128_activity_pnpfgrqkh1);
	}

	public static void doNothing() {
	}

	public static long longValue(boolean first, long count, double number, boolean second) {
		return -2782619922273463023L;
	}

	public static String stringValue(float ratio) {
		return "hjjlb";
	}

    public static float floatValue(boolean first, boolean second, long count, String text) {
    	return 0.7798831F;
    }
}
