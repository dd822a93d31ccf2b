/*
 * Shows a fixed layout as an Android screen; its two static helpers return a fixed boolean and a
 * fixed string.
 */
package junk6.bfvn8.xeqsidakw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwwrnh2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		describeFlag(false);
		
        setContentView(R.layout.junk6_bfvn8_xeqsidakw101_activity_mwwrnh2);
		
    }
	
	public static boolean isReady() {
		
		return true;
	}
	
	/**
	 * Returns the same string for true and false, so the flag passed from onCreate does not change
	 * the outcome.
	 */
	public static String describeFlag(boolean flag) {
		
		return "kkvrshfqr";
	}
	
}
