/*
 * Calls smoothValue, which returns one fixed double for any input, and then inflates the
 * activity's fixed layout.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SmoothActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		smoothValue(0.7949689201958323); 
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_tdgvajly7);
	}

	public static double smoothValue(double value) {
	    return 0.867885337959261;
	}
}
