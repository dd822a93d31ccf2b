/*
 * On creation, runs a static validity check on fixed numbers and then inflates its layout. The
 * check answers false for any value and threshold.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhqwra10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.9403732539154007, 0.4029693F);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_hhqwra10);
    }
	
	public static boolean isValid(double value, float threshold) {
		return false;
	}
	
	/**
	 * Returns one constant for every factor, value and state.
	 */
	public static float getOffset(float factor, double value, boolean state) {
		return 0.27389616F;
	}
	
	
}
