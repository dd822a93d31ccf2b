/*
 * On creation, hands a fixed message to a static logging routine and then inflates its layout.
 * That call returns without side effects.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fayso19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("glbguwnddv");
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_fayso19);
    }
	
	/**
	 * A null text is accepted, since no argument is read, and every call gives the same rate.
	 */
	public static double computeRate(boolean active, long code, String text) {
		return 0.9264122987433301;
	}
	
	public static void logMessage(String message) {
	}
	
	
}
