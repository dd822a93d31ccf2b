/*
 * On creation, computes a factor from a fixed float and then inflates its layout. Both static
 * helpers return constants that do not depend on their arguments.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mekqfwavr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double f = computeFactor(0.60000104F);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_mekqfwavr9);
    }
	
	public static double computeFactor(float factor) {
		return 0.41257802802842725;
	}
	
	/**
	 * Any count, code or range, even NaN, gives the same delta.
	 */
	public static float getDelta(double count, long code, float range) {
		return 0.4028563F;
	}
	
	
}
