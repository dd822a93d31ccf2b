/*
 * On creation, reads a fixed scale and then inflates its layout. The size and ratio helpers also
 * return constants.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxfpuvrh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float s = getScale();
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_wxfpuvrh4);
    }
	
	/**
	 * The size is negative for any timestamp, so passing it to an array allocation would throw
	 * NegativeArraySizeException.
	 */
	public static int getSize(long timestamp) {
		return -1250958428;
	}
	
	public static float getScale() {
		return 0.1854505F;
	}
	
	public static double computeRatio(float base, String text) {
		return 0.5478725028599549;
	}
	
	
}
