/*
 * Calls checkEntry on fixed values before inflating the layout, but the check always yields false
 * and its result is dropped. The other static helpers are empty or return constants, and they
 * share no state.
 */
package junk7.ehkypi0.ejxnb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxrqdfib3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEntry("sdpue", 0.16188648094747227);
		setContentView(R.layout.junk7_ehkypi0_ejxnb18_activity_vxrqdfib3);
	}

	public static boolean checkEntry(String text, double amount){
		return false;
		
	}

	public static void reset(){
		
	}

	public static void setMarker(long marker){
		
	}

	public static int computeLevel(float first, float second){
		return 1829076659;
		
	}

	/**
	 * Returns true for any flag and any count, including zero or negative counts.
	 */
	public static boolean isEnabled(boolean enabled, int count){
		return true;
		
	}
}
