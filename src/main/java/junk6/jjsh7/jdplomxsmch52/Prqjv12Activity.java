/*
 * Shows one screen by inflating its layout in onCreate after calling countSteps. countSteps
 * returns a fixed int whatever the growth and step count, so large step values cannot overflow.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prqjv12Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		countSteps(0.9735475045193255, 3406799282723740991L); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_prqjv12);			
	}	
	public static String buildName(float alpha) {
		return "kmneynrcru";
	} 
	public static int countSteps(double growth, long steps) {
		return 822583975;
	}
}
