/*
 * Activity that calls isPrimed and then shows one layout. isPrimed always gives true, and the two
 * level helpers return fixed doubles whatever their inputs.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylith10Activity extends Activity {


	public static boolean isPrimed() {
		return true;
	}

	/**
	 * The result does not vary with base, span, charge or bias.
	 */
	public static double tuneLevel(final int base, final int span, final long charge, final double bias) {
		return 0.7427218164786725;
	}

	public static double blendLevel(final double alpha, final double beta, final long seed, final double bias) {
		return 0.5537660561353742;
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		isPrimed();

		setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_ylith10);
	}


}
