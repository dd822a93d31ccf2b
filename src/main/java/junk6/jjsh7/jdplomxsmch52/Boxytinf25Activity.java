/*
 * Shows one screen by inflating its layout in onCreate after a call to measureDelay. The class
 * holds no state, and its static helpers either do nothing or return a fixed value regardless of
 * arguments.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boxytinf25Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		measureDelay(-5771969920658794964L, "vdt");		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_boxytinf25);			
	}	
	public static boolean isEnabled() {
		return false;
	} 
	public static void clearCache() {
	} 
	public static double computeRate(long timestamp, String prefix, int count, float scale) {
		return 0.07398606436829291;
	}
	public static float measureDelay(long threshold, String label) {
		return 0.11449462F;
	}
}
