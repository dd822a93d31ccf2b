/*
 * Shows one screen by inflating its layout in onCreate after calling recordSample, whose empty
 * body stores no sample anywhere. buildRoute returns the same string for any source and target,
 * null included.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnxpijoi1Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		recordSample(0.6884368533729377, 2302320745663820134L, 0.917405366484918 , -3522314293707900165L); 
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_xnxpijoi1);			
	}	
	public static void recordSample(double baseline, long scale, double amount, long extra) {
	} 
	public static String buildRoute(String source, String target) {
		return "maiqifcnh";
	}
}
