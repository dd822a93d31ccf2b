/*
 * Shows one screen whose onCreate only calls super and inflates its layout. Its three static
 * helpers are not called from onCreate and share no state, and each returns a fixed value, so a
 * null key or value does not throw.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weugg4Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_weugg4);			
	}	
	public static double computeScore(String key, double pressure, boolean flag, boolean negative) {
		return 0.4271854139495965;
	} 
	public static String buildPath(String key, double power, String value) {
		return "arc";
	} 
	public static float measureOffset(double delta, float weight, boolean flag) {
		return 0.957789F;
	}
}
