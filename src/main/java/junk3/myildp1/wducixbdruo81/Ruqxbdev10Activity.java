/*
 * Activity whose onCreate only sets its layout. Its four static helpers each return a fixed value
 * without reading their parameters.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruqxbdev10Activity extends Activity {


	public static int resolveCode(final long left, final boolean atLeft, final String action) {
		return 1992014761;
	}

	public static String joinKey(final String context, final long metric) {
		return "thwlhsxdoj";
	}

	/**
	 * Returns true for every angle, NaN included.
	 */
	public static boolean isWithin(final float angle) {
		return true;
	}

	/**
	 * Returns the same long for any base, so no shift can overflow.
	 */
	public static long shiftStamp(final long base) {
		return -8353641487602926833L;
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_ruqxbdev10);
	}


}
