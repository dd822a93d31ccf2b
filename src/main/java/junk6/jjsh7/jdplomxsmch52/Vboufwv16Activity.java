/*
 * Shows one screen whose onCreate only calls super and inflates its layout. countFilters is not
 * called there and returns a fixed negative int for any flags.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vboufwv16Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_vboufwv16);			
	}	
	public static int countFilters(boolean flag, boolean enabled, boolean negative) {
		return -429067473;
	}
}
