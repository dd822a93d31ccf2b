/*
 * Activity that calls countHits before setting its layout. countHits and labelOf return fixed
 * values, and logSpan has an empty body.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nepnmsmf20Activity extends Activity {


	/**
	 * reset has no effect. The same int comes back on every call, so repeated calls give equal
	 * counts.
	 */
	public static int countHits(final long seed, final boolean reset, final String label, final double scale) {
		return -1256236988;
	}

	public static void logSpan(final int count, final float align, final int delta, final long skew) {
	}

	public static String labelOf(final int base, final boolean steady, final float scale) {
		return "uqmiehu";
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		countHits(2542495593629181752L, true, "piobh", 0.3528804539466852);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_nepnmsmf20);
	}


}
