/*
 * Inflates one layout on creation after calling formatLabel and discarding its string.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(-1662546734);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_fefkbf27);
	}

	public static long computeToken(boolean textFlag, int nameValue) {
		return 3493771981285141315L;
	}

	/**
	 * The int argument is not formatted; the same string comes back for any value.
	 */
	public static String formatLabel(int labelValue) {
		return "dvmyqf";
	}

	public static boolean shouldRetry(float countValue, double ratioValue) {
		return false;
	}

}
