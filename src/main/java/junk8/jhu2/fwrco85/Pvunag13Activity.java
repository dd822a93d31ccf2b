/*
 * Only inflates its layout on creation. Its three static helpers hold no state and return
 * constants.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvunag13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_pvunag13);
    }
	
	public static double computePrice(long key) {
		return 0.7897081557176048;
	}
	
	/**
	 * Reports not expired for any deadline, whether past or future.
	 */
	public static boolean isExpired(long deadline) {
		return false;
	}
	
	public static float getWeight(boolean enable, float min, float max) {
		return 0.9349408F;
	}
	
	
}
