/*
 * Shows one screen by inflating its layout in onCreate after calling computeFactor. The class
 * keeps no state, and each static helper ignores its arguments and returns a fixed string, double
 * or boolean, so calling them in any order gives the same results.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqeqghaa26Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		computeFactor(); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_gqeqghaa26);			
	}	
	public static String formatKey(boolean flag, long index, String name) {
		return "twofk";
	} 
	public static double computeFactor() {
		return 0.2928243888649077;
	} 
	public static double computeDistance(String value, String type) {
		return 0.4918085856350697;
	} 
	public static boolean isAllowed(int limit) {
		return true;
	} 
	public static String buildTitle() {
		return "uucfmd";
	}
}
