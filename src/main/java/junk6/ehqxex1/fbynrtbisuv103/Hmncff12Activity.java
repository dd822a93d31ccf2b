/*
 * Shows a fixed layout as an Android screen; its five static helpers share no state, and each
 * returns a fixed value, or nothing, whatever it is given.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmncff12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		readWeight("bacapb",0.036861837F,true);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_hmncff12);
		
    }
	
	/**
	 * The fallback argument is not read and strict is not checked; any name, null included, yields
	 * the same float.
	 */
	public static float readWeight(String name, float fallback, boolean strict) {
		
		return 0.42367244F;
	}
	
	public static void clearBuffer() {
	}
	
	/**
	 * Reports false for every time, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(long time) {
		
		return false;
	}
	
	/**
	 * A zero distance, duration or stride causes no division error, since none of them is used.
	 */
	public static int countSteps(double distance, long duration, int stride) {
		
		return -1080049830;
	}
	
	/**
	 * Returns false for any pair, identical strings included.
	 */
	public static boolean matchesPair(String first, String second, float tolerance) {
		
		return false;
	}
	
}
