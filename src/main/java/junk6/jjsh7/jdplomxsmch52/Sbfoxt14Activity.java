/*
 * Shows one screen by inflating its layout in onCreate after calling buildLabelText. pause and
 * flush have empty bodies and hold nothing to release, and the other helpers return fixed values.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbfoxt14Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		buildLabelText(1584997996, false); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_sbfoxt14);			
	}	
	public static void pause() {
	} 
	public static double computeSpeed() {
		return 0.2907426692213444;
	} 
	public static void flush() {
	} 
	public static String buildLabelText(int index, boolean flag) {
		return "rugdkq";
	}
}
