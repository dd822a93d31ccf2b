/*
 * Shows one screen by inflating its layout in onCreate after calling refreshView. refreshView has
 * an empty body, so running it before any view exists touches nothing; the other helpers return
 * constants.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owesskdf3Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		refreshView(); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_owesskdf3);			
	}	
	public static float measureScale(boolean flag) {
		return 0.47173786F;
	} 
	public static void refreshView() {
	} 
	public static boolean isVisible(long limit, float scale) {
		return false;
	} 
	public static float measureMargin() {
		return 0.6299903F;
	}
}
