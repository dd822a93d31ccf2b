/*
 * Only inflates its layout in onCreate. formatTitle and readTimeout return fixed values, and
 * clearCache is empty, so there is no cache or other state to clear.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uweosvr12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_uweosvr12);
		

	}
	
	public static String formatTitle(long id, String title, float size, long timestamp) {
		return "cawbcintn";
	}
	
	public static void clearCache() {
	}
	
	public static long readTimeout() {
		return -1995378869556874519L;
	}

}
