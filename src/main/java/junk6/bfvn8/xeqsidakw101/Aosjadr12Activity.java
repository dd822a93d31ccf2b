/*
 * Shows a fixed layout as an Android screen; its two static helpers take no part in the layout and
 * return fixed constants.
 */
package junk6.bfvn8.xeqsidakw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aosjadr12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_bfvn8_xeqsidakw101_activity_aosjadr12);
		
		// getCode only returns a constant, so calling it after setContentView changes nothing on
		// screen.
		getCode();
		
    }
	
	public static long getSeed() {
		
		return 6348004015653832309L;
	}
	
	public static int getCode() {
		
		return 1203721505;
	}
	
}
