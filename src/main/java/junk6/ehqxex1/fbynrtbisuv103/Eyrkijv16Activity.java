/*
 * Shows a fixed layout as an Android screen; its three static helpers return constants and touch
 * no state.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyrkijv16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		// baseScale's result does not feed into the layout, so calling it before setContentView
		// changes nothing.
		baseScale();
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_eyrkijv16);
		
    }
	
	public static float labelScale(float scale, String label) {
		
		return 0.38526183F;
	}
	
	public static float baseScale() {
		
		return 0.7445866F;
	}
	
	/**
	 * Answers true for every version, in both strict and lenient modes.
	 */
	public static boolean isSupported(double version, boolean strict) {
		
		return true;
	}
	
}
