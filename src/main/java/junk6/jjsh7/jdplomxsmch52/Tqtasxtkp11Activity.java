/*
 * Shows one screen: onCreate inflates its layout and then calls buildKey. The static helpers share
 * no state and read none of their parameters; computeChecksum returns the same long for any
 * string, including null, and clearItems has an empty body with nothing to clear.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqtasxtkp11Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_tqtasxtkp11);			
		buildKey(-2660375805316837323L);		
	}	
	public static String buildSummary(String last, int step) {
		return "kfvtkmord";
	} 
	public static String buildKey(long total) {
		return "mcplsgm";
	} 
	public static long computeChecksum(String last) {
		return -3570424804176311048L;
	} 
	public static boolean isReachable(boolean flag, float factor, int base, boolean negative) {
		return false;
	} 
	public static void clearItems() {
	}
}
