/*
 * Shows one screen by inflating its layout in onCreate after calling isOpen. The layout is set
 * whatever that check returns, and it always returns false; no lock state is kept.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhloxryfe0Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		isOpen(); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_uhloxryfe0);			
	}	
	public static boolean isLocked() {
		return false;
	} 
	public static boolean isOpen() {
		return false;
	} 
	public static boolean isRouteValid(long total, boolean flag) {
		return true;
	}
}
