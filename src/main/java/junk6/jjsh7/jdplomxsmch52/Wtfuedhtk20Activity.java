/*
 * Shows one screen by inflating its layout in onCreate after calling computeSyncId. computeSyncId
 * applies no modulo and returns one fixed long, so a negative modulo passed in cannot throw.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtfuedhtk20Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		computeSyncId(0.1524271488679032, -2368483733665501757L , "ypvp"); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_wtfuedhtk20);			
	}	
	public static long computeSyncId(double coefficient, long modulo, String salt) {
		return 2748631886557264895L;
	}
}
