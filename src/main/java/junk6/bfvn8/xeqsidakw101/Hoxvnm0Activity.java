/*
 * Shows a fixed layout as an Android screen; its four static helpers have no body, so they keep no
 * state and calling them in any order has no effect.
 */
package junk6.bfvn8.xeqsidakw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoxvnm0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		logEvent(-942329359,0.602268685232348,"jdcojnpw",false);
		
        setContentView(R.layout.junk6_bfvn8_xeqsidakw101_activity_hoxvnm0);
		
    }
	
	/**
	 * Accepts a null message without error, because no argument is read.
	 */
	public static void logEvent(int code, double value, String message, boolean urgent) {
	}
	
	public static void toggleMode(boolean enabled) {
	}
	
	public static void recordSample(String name, long time, double value, String unit) {
	}
	
	public static void resetState() {
	}
	
}
