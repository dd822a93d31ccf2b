/*
 * Shows one screen, and onCreate does nothing beyond the required super call and inflating its
 * layout. None of the static helpers is called there; reset has an empty body, and the rest return
 * fixed values without reading their arguments.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpsnsiygi19Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_qpsnsiygi19);			
	}	
	public static void reset() {
	} 
	public static double computeAngle() {
		return 0.8356105084043508;
	} 
	public static String buildVersion() {
		return "samgvbq";
	} 
	public static boolean isAvailable(boolean flag, String category, float ratio, long reference) {
		return false;
	} 
	public static int computeLevel(double ratio, String suffix) {
		return 738427026;
	}
}
