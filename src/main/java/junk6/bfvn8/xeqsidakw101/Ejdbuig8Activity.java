/*
 * Shows a fixed layout as an Android screen; its four static helpers are all stateless and return
 * fixed numbers whatever arguments they get.
 */
package junk6.bfvn8.xeqsidakw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejdbuig8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		// hashLabel is called with a literal label and weight before the layout is set; it reads
		// neither, so the order of the two calls does not matter.
		hashLabel("kjv",0.80473006F);
		
        setContentView(R.layout.junk6_bfvn8_xeqsidakw101_activity_ejdbuig8);
		
    }
	
	public static long tickCount(int start, float rate, boolean reset, int step) {
		
		return -7333776250536506791L;
	}
	
	/**
	 * Returns the same long for any two strings and weight, null strings included, since no
	 * argument is dereferenced.
	 */
	public static long hashParts(String first, String second, double weight) {
		
		return -1650084098095674812L;
	}
	
	public static long hashLabel(String label, float weight) {
		
		return -8100730896621963441L;
	}
	
	public static float weighValue(boolean normalize, String label, float value) {
		
		return 0.8450304F;
	}
	
}
