/*
 * Shows one screen by inflating its layout in onCreate after calling computeRatio, which returns a
 * fixed double and reads no state.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqjmrnjmk2Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		computeRatio(); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_kqjmrnjmk2);			
	}	
	public static double computeRatio() {
		return 0.07104363609770781;
	}
}
