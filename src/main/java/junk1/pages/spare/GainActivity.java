/*
 * Calls calculateGain before inflating a fixed layout; calculateGain ignores all four arguments
 * and returns one float constant, so its result never depends on input.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		calculateGain(true,0.9010135f,-1808170593,0.3144449452588759); 
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_brcmwe14);
	}

	public static float calculateGain(boolean a, float b, int c, double d) {
	    return 0.010549307f;
	}
}
