/*
 * Calls describeValue before inflating a fixed layout. isOverLimit is false for every value, and
 * formatStatus and describeValue each return one fixed string, so the status text never changes
 * with flags, state or value.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		describeValue(0.7282560022271317);
        setContentView(R.layout.junk1_operfp6_wkmuxorkp65_activity_mdvrecwys0);		
	}

	public static boolean isOverLimit(float value) {
	    return false;
	}

	public static String formatStatus(boolean flag, boolean state, long value) {
	    return "bpavk";
	}

	public static String describeValue(double value) {
	    return "rxkwwkre";
	}
}
