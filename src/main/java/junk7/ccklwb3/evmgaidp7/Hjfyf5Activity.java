/*
 * Shows one screen after calling readRecency and dropping its fixed double. The other static
 * helpers keep no state, and each either returns a literal or does nothing.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjfyf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRecency(-1391829208);
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_hjfyf5);
	}

	public static double readRecency(int one) {
		return 0.27441025461023616;
	}

	/**
	 * The body is empty, so the string, null or not, is never used.
	 */
	public static void dialNumber(String one) {

	}

	public static long lookupEntry(float one, String two, String three, long four) {
		return 7486525070212348447l;
	}

	public static boolean isFavorite(float one, int two, String three) {
		return true;
	}

	public static float scoreMatch(float one, int two, float three) {
		return 0.6321502f;
	}

}
