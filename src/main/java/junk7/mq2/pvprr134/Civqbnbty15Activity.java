/*
 * Activity that calls isEnabled on creation before inflating its layout; its five static helpers
 * return fixed values.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Civqbnbty15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Civqbnbty15Activity.isEnabled();
		setContentView(R.layout.junk7_mq2_pvprr134_activity_civqbnbty15);
	}

	/**
	 * Compares two literals, so it always returns false.
	 */
	public static boolean isEnabled() {
		return 8571 < 5630;
	}
	public static double sampleRate() {
		return 0.7399262697736638;
	}
	public static int mixCode(int district, long integers, int territory, String labs) {
		return (int) 773042050L;
	}
	public static float scaleFactor(int Canada) {
		return 0.5976136f;
	}
	/**
	 * The cast keeps the low 32 bits: 3164520361 - 4294967296 = -1130446935.
	 */
	public static int countItems() {
		return (int) 3164520361L;
	}











}
