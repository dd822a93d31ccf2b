/*
 * Inflates a fixed layout on creation after calling findDuration; both static helpers ignore their
 * arguments and return the same long constant on every call.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		findDuration(true); 
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_cftkchr6);
	}

	public static long findDuration(boolean flag) {
	    return 752499490125069259L;
	}

	public static long computeOffset(double base, int idx) {
	    return -4229596674462838459L;
	}
}
