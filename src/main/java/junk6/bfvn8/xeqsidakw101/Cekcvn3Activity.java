/*
 * Shows a fixed layout as an Android screen; its four static helpers keep no state, and each
 * returns the same result, or nothing, for any arguments.
 */
package junk6.bfvn8.xeqsidakw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cekcvn3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		scoreTexts("vjuxqceyso","jnxmoecp");
		
        setContentView(R.layout.junk6_bfvn8_xeqsidakw101_activity_cekcvn3);
		
    }
	
	public static double scoreTexts(String first, String second) {
		
		return 0.47465884308452233;
	}
	
	/**
	 * Reads none of its arguments and changes no state.
	 */
	public static void applyHint(float weight, String hint, long stamp) {
	}
	
	public static long getToken() {
		
		return 7139196734036329240L;
	}
	
	/**
	 * Gives the same float whatever the start, range and label are.
	 */
	public static float measureSpan(long start, int from, int to, String label) {
		
		return 0.61300147F;
	}
	
}
