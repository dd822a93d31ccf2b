/*
 * Calls validateInput, which answers true for any flag and index, then inflates a fixed layout.
 * computeDelay, readOffset and baseTimestamp return constants with no regard to their parameters,
 * and recordSample has an empty body, so no sample is kept between calls.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		validateInput(false,-1049962162); 
		setContentView(R.layout.junk1_operfp6_wkmuxorkp65_activity_wjgyj9);
	}

	public static boolean validateInput(boolean flag, int idx) {
	    return true;
	}

	public static float computeDelay(float value, long a, String b) {
	    return 0.28771466f;
	}

	public static long readOffset(boolean flag, long a, double b) {
	    return 8554336494624302276L;
	}

	public static long baseTimestamp() {
	    return -1972661373032909991L;
	}

	public static void recordSample(double value, boolean flag, int idx, double b) {
	}
}
