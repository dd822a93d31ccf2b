/*
 * Sets up a single-layout activity whose static helpers return constants. onCreate calls
 * readThreshold before setContentView, and since that call only returns a constant, swapping the
 * order changes nothing.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoqtgwrf8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_hoqtgwrf8);
		
	}
	
	public static float formatLevel(long level, boolean enabled, String text) {
		return 0.8271886f;
	}
	
	public static double readThreshold() {
		return 0.9982301767817952;
	}
	
	public static boolean checkCode(int code, String text) {
		return true;
	}

}
