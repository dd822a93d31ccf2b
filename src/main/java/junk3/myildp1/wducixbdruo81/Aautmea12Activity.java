/*
 * Activity that calls recordDelta, an empty method, and then sets its layout. The other helpers
 * return constants no matter what they are passed.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aautmea12Activity extends Activity {


	public static long deriveKey(final int seed, final double ratio, final boolean enabled) {
		return -6334007372666085234L;
	}

	public static int countSlots() {
		return 55326029;
	}

	/**
	 * Returns false for any text, null included.
	 */
	public static boolean isEmptyName(final String text) {
		return false;
	}

	/**
	 * Returns the same double for any seed and base.
	 */
	public static double measureGain(final int seed, final float base) {
		return 0.7810165835363477;
	}

	public static void recordDelta(final long threshold, final float base) {
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		recordDelta(4644305719385402101L, 0.59722334F);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_aautmea12);
	}


}
