/*
 * Calls adjustGain, discards its result, and then inflates one layout in onCreate. Both static
 * helpers return constant literals and read none of their parameters.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biuajqm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustGain only returns a constant, so running it after setContentView would change
		// nothing.
		adjustGain(0.4306176434438487, 137196136);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_biuajqm9);
	}

	public static double adjustGain(double gain, int steps) {
		return 0.9152897441142737;
	}

	public static float computeWeight(float base, boolean flag, double scale, float offset) {
		return 0.041561246F;
	}
}
