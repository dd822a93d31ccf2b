/*
 * Shows one screen from its layout resource; onCreate first passes a long and an int to a helper
 * with an empty body. The remaining static helpers return false, a fixed float or a fixed string
 * regardless of input.
 */
package junk9.elmi9.uwodgbwbnslh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mihalh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValues(-6022769107028118928L, -1747606089);
		setContentView(R.layout.junk9_elmi9_uwodgbwbnslh128_activity_mihalh0);
	}

	public static boolean booleanValue(long count, float first, float second) {
		return false;
	}

	public static void ignoreValues(long count, int number) {
	}

	public static float floatValue(float first, float second, long count) {
		return 0.3803674F;
	}

	public static String stringValue(double first, long count, double second, float ratio) {
		return "dfg";
	}
}
