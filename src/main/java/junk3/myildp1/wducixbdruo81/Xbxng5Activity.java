/*
 * Activity that calls logMessage, whose body is empty, and then shows its layout. sumRange and
 * rollTotal return constants.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbxng5Activity extends Activity {


	public static void logMessage(final String msg) {
	}

	/**
	 * Gives the same long even when lo exceeds hi, since neither bound is read.
	 */
	public static long sumRange(final boolean active, final double lo, final double hi, final float scale) {
		return -8902359753422420315L;
	}

	public static long rollTotal(final String label, final int size, final float bias, final boolean flag) {
		return -3526257431300669936L;
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		logMessage("ecdambbku");

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_xbxng5);
	}


}
