/*
 * Shows one screen by inflating its layout in onCreate after calling computeBucket. computeBucket
 * does no modulo arithmetic, so a negative modulo (as passed from onCreate) or a zero one cannot
 * throw, and the same int comes back every time.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxiwyrbaa6Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		computeBucket(true, -3424553407937200912L, 0.14500958F, 0.511269F); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_qxiwyrbaa6);			
	}	
	public static int computeBucket(boolean flag, long modulo, float threshold, float delta) {
		return 143870436;
	} 
	public static double computeBias(int step, float gain, long reference, String mode) {
		return 0.9814406029123137;
	}
}
