/*
 * On creation, calls a static offset routine with fixed arguments and then inflates its layout.
 * The static helpers hold no state and read none of their arguments.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgatb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(3356300858064894387L, 1605010774);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_cgatb5);
    }
	
	public static void applyOffset(long seed, int count) {
	}
	
	/**
	 * Gives the same label for any code, suffix or value, null strings included.
	 */
	public static String buildLabel(String code, String suffix, float value) {
		return "chtnikeup";
	}
	
	
}
