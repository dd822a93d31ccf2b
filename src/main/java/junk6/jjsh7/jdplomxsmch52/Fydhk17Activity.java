/*
 * Shows one screen by inflating its layout in onCreate after calling createToken, which returns
 * the same fixed string on every call. isValid returns true for any delta, including NaN.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fydhk17Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		createToken(); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_fydhk17);			
	}	
	public static String createToken() {
		return "msiho";
	} 
	public static boolean isValid(double delta) {
		return true;
	}
}
