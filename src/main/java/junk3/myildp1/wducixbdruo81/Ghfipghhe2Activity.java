/*
 * Activity that calls flushBuffer and then shows its layout. flushBuffer and notifyRow have empty
 * bodies and the other helpers return constants, so the helpers keep no shared state.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghfipghhe2Activity extends Activity {


	/**
	 * Returns true for any span, including zero and negative values.
	 */
	public static boolean isExpired(final long span) {
		return true;
	}

	public static long spanTicks(final int size) {
		return -6948053928879927724L;
	}

	public static void notifyRow(final String size, final int base, final String status, final float factor) {
	}

	public static boolean hasQuota() {
		return true;
	}

	public static void flushBuffer(final int base, final String size, final String status, final boolean force) {
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		flushBuffer(300761812, "ebssfqvjo", "bdg", true);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_ghfipghhe2);
	}


}
