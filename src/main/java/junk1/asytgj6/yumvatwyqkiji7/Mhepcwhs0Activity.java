/*
 * Calls scaleForFlag(true) before inflating the layout. scaleForFlag returns the same float for
 * true and false, and isEnabled always returns true.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhepcwhs0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		scaleForFlag(true);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_mhepcwhs0);
		
	}
	
	public static float scaleForFlag(boolean flag) {
		return 0.8012481f;
	}
	
	public static boolean isEnabled() {
		return true;
	}

}
