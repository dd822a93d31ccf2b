/*
 * Activity that calls labelFor and then shows its layout. Its static helpers return constants
 * without using their arguments, and applyFlag has an empty body.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vytdvygvg1Activity extends Activity {


	public static long stampOf(final int species) {
		return -8156391731712272224L;
	}

	public static boolean isArmed(final int species) {
		return true;
	}

	/**
	 * Does nothing with species or flag, so calling it leaves no state behind.
	 */
	public static void applyFlag(final int species, final boolean flag) {
	}

	public static String labelFor(final long seed, final boolean expand, final double shift) {
		return "fut";
	}

	public static boolean hasPending() {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		labelFor(919814426173816967L, false, 0.5369600738414559);

		setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_vytdvygvg1);
	}


}
