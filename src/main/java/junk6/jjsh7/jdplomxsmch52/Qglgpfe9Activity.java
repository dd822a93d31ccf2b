/*
 * Shows one screen by inflating its layout in onCreate after calling measureTimeout. The static
 * helpers share no state: logEvent has an empty body and records nothing, and the others return a
 * fixed value for any arguments.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qglgpfe9Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		measureTimeout(false); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_qglgpfe9);			
	}	
	public static void logEvent(float pressure, double tolerance, String name) {
	} 
	public static String buildUrl(float weight, boolean flag) {
		return "yexsuyqh";
	} 
	public static double computeWeight() {
		return 0.5782986883420381;
	} 
	public static long measureTimeout(boolean flag) {
		return 3407602926649177560L;
	}
}
