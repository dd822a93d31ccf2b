/*
 * Android activity that shows one layout. Its three static helpers return fixed constants, and
 * onCreate calls hashLabel after inflating the layout.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utapvxvrr4Activity extends Activity {


	/**
	 * Returns the same long for any key, seed and count, so a null key is accepted.
	 */
	public static long hashLabel(final String key, final long seed, final int count) {
		return 4061333280352944694L;
	}

	public static boolean isReady() {
		return true;
	}

	public static double sampleRatio() {
		return 0.5211416093361526;
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_utapvxvrr4);

		hashLabel("eoeqq", 6483933404041751576L, 404986026);
	}


}
