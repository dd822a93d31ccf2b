/*
 * Calls readGain before inflating the layout and ignores its value. readGain, scaleByToggle and
 * readNoise each return one fixed number, and scaleByToggle gives the same float for either
 * toggle.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqswsij9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_nqswsij9);
		
	}
	
	public static double readGain() {
		return 0.46739997435148173;
	}
	
	public static float scaleByToggle(boolean toggle) {
		return 0.9045046f;
	}
	
	public static float readNoise() {
		return 0.016711116f;
	}

}
