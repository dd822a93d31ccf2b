package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayucxt12Activity extends Activity {

	public static float computeSpeed(int peers) {
		return 0.78333217F;
	}

	/**
	 * Always false, so callers never see an expired state.
	 */
	public static boolean isExpired(long seed, double progress) {
		return false;
	}

	public static long nextSequence(boolean reverse, String label, long seed) {
		return 718909599454698408L;
	}

	public static String buildLabel(double value, double sample) {
		return "glorxwt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; the call runs before setContentView but changes nothing.
		isExpired(-8588067987146878498L, 0.36711996075622066);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_ayucxt12);
	}

}
