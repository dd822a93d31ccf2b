/*
 * Activity that calls pickIndex and then shows its layout. Three helpers return constants for any
 * input, and commitRow has an empty body, so nothing is written.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjlnevwk19Activity extends Activity {


	public static int pickIndex(final float span, final boolean manual, final float bias) {
		return 720636856;
	}

	public static float computeWeight(final long limit, final float span, final String plan, final boolean extra) {
		return 0.32759047F;
	}

	/**
	 * Returns the same double for any span, stamp, slots and offset, zero slots included.
	 */
	public static double estimateCost(final int span, final String stamp, final int slots, final int offset) {
		return 0.830101230811488;
	}

	public static void commitRow(final int id, final int status, final long stamp, final double span) {
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		pickIndex(0.7604648F, false, 0.31363243F);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_pjlnevwk19);
	}


}
