/*
 * Shows one screen by inflating its layout in onCreate. The buildLabel call before it ignores its
 * argument and returns a fixed string.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Funkf7Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		buildLabel("uap"); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_funkf7);			
	}	
	public static String buildLabel(String label) {
		return "cblg";
	}
}
