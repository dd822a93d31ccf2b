/*
 * Calls lookupWeight before inflating the layout and drops the value it returns. lookupWeight
 * gives the same double for any key, null included.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iireq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		lookupWeight("ntvklblcps");
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_iireq6);
		
	}
	
	public static double lookupWeight(String key) {
		return 0.2600944010492565;
	}

}
