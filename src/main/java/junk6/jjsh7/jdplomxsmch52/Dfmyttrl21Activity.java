/*
 * Shows one screen by inflating its layout in onCreate after calling applyBounds. applyBounds has
 * an empty body, so the two bounds passed to it have no effect.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfmyttrl21Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		applyBounds(0.5161424990868735, 0.7606252130044485); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_dfmyttrl21);			
	}	
	public static void applyBounds(double min, double max) {
	}
}
