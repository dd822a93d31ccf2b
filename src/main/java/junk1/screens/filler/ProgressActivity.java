/*
 * Calls notifyProgress, whose body is empty, with a fixed ratio and index, then inflates the
 * activity's layout.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		notifyProgress(0.20453743147611148,-1687973401); 
		setContentView(R.layout.junk1_operfp6_wkmuxorkp65_activity_uaptxn5);
	}

	public static void notifyProgress(double ratio, int a) {
	}
}
