/*
 * Shows one screen by inflating its layout in onCreate. The isReady check that runs first always
 * returns false and does not affect whether the layout is set.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygxxcp11Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		isReady();		
		setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_ygxxcp11);			
	}	
	public static boolean isReady() {
		return false;
	} 
	public static int computeCount(double x1, double a1) {
		return -697219443;
	}
}
