/*
 * Activity that calls scaleFactor and then shows one layout. scaleFactor and interpolate both
 * return fixed values whatever strings or numbers they get.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsgluhotp13Activity extends Activity {


	/**
	 * Gives the same float whether invert is true or false.
	 */
	public static float scaleFactor(final String size, final float base, final boolean invert) {
		return 0.8159176F;
	}

	public static double interpolate(final String size, final String status, final double factor) {
		return 0.7330910993767298;
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		scaleFactor("ylinnwrqqr", 0.8169012F, false);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_hsgluhotp13);
	}


}
