/*
 * Shows a fixed layout as an Android screen; its two static helpers return fixed numbers and share
 * no state.
 */
package junk6.bfvn8.xeqsidakw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbywekg5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		blendLevel(0.39631003F,0.5289005270262394);
		
        setContentView(R.layout.junk6_bfvn8_xeqsidakw101_activity_pbywekg5);
		
    }
	
	public static double baseWeight() {
		
		return 0.33921844530139866;
	}
	
	/**
	 * Neither level nor amount enters the result, so there is no blending arithmetic to trace; any
	 * inputs give the same float.
	 */
	public static float blendLevel(float level, double amount) {
		
		return 0.8177885F;
	}
	
}
