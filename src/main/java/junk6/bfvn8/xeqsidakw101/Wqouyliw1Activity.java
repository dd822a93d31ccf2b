/*
 * Shows a fixed layout as an Android screen; its four static helpers keep no state and return
 * fixed values or nothing.
 */
package junk6.bfvn8.xeqsidakw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqouyliw1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		// lookupRatio does not index anything with its argument, so a negative index like this one
		// raises no out-of-bounds error.
		lookupRatio(-1171750663);
		
        setContentView(R.layout.junk6_bfvn8_xeqsidakw101_activity_wqouyliw1);
		
    }
	
	public static void notifyUpdate(String message, float progress, int code, double value) {
	}
	
	/**
	 * Returns true whether shown is true or false.
	 */
	public static boolean isVisible(boolean shown) {
		
		return true;
	}
	
	public static double lookupRatio(int index) {
		
		return 0.2357116439911242;
	}
	
	/**
	 * Gives the same double for any input, so no normalizing takes place.
	 */
	public static double normalizeValue(double value) {
		
		return 0.5291037930052674;
	}
	
}
