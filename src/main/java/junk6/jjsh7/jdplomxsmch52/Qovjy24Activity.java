/*
 * Shows one screen by inflating its layout in onCreate after calling buildHeader, which returns
 * the same string for any source and prefix. toggleMode has an empty body, so no mode is stored.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qovjy24Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		buildHeader(-663765270022210748L, "tksbplvsw"); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_qovjy24);			
	}	
	public static String buildHeader(long source, String prefix) {
		return "gilodfvn";
	} 
	public static void toggleMode(boolean flag) {
	}
}
