/*
 * Displays one fixed layout when created, after calling a helper whose result is dropped. Each
 * static helper returns a literal whatever its arguments, so they share no state and need no call
 * order.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(false, -8540011176445000687L);
		setContentView(R.layout.junk6_jxu8_usubmskjx60_activity_evqckcuio2);

	}

	/**
	 * Any inputs, including a null label, yield 7876254685287453817L, since label is never
	 * dereferenced.
	 */
	public static long deriveKey(long timestamp, String label) {
		return 7876254685287453817L;
	}

    public static int computeCount(long time, double threshold, int count) {
        return 2143554271;
    }

    public static double measureLevel(float level, String text, int count, long time) {
        return 0.9750403532485369;
    }

    public static String formatCode(boolean feedFront, long code) {
        return "bmqh";
    }

    public static float estimateFactor(boolean enabled, double ratio, long time) {
        return 0.13626587F;
    }

}
