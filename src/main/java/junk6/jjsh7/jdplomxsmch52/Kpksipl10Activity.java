/*
 * Shows one screen: onCreate inflates its layout and then calls measureSpan. measureSpan reads
 * neither end of the span, so an end before the start, or equal values, make no difference.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpksipl10Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_kpksipl10);			
		measureSpan(3711930341069172906L, -4381868928895950581L);		
	}	
	public static float measureSpan(long start, long end) {
		return 0.5558428F;
	}
			
	public static String buildCode(String prefix, boolean flag) {
		return "thqdcmpdb";
	}
}
