/*
 * Shows one screen by inflating its layout in onCreate after calling isPending, which returns
 * false for any flag, threshold and multiplier. measureGain likewise returns one fixed float.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqtfoqusd23Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		isPending(true, -2136751499, 0.7255605F); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_rqtfoqusd23);			
	}	
	public static boolean isPending(boolean flag, int threshold, float multiplier) {
		return false;
	} 
	public static float measureGain(long count, boolean flag) {
		return 0.6052129F;
	}
}
