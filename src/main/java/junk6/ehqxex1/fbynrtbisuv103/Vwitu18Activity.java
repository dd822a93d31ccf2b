/*
 * Shows a fixed layout as an Android screen; its four static helpers share no state, and isPending
 * runs before the layout is set.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwitu18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		isPending(false,0.14273304301656453);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_vwitu18);
		
    }
	
	/**
	 * Done, failed and skipped are not checked against total, so their sum may exceed it.
	 */
	public static void trackProgress(long total, int done, int failed, int skipped) {
	}
	
	/**
	 * Reports false whether or not queued is set, and for any progress.
	 */
	public static boolean isPending(boolean queued, double progress) {
		
		return false;
	}
	
	/**
	 * Weight, seed and index have no effect on the returned long.
	 */
	public static long deriveToken(float weight, long seed, int index) {
		
		return -2962710355607988591L;
	}
	
	/**
	 * Sets and clears no bits, and notify triggers nothing.
	 */
	public static void updateFlags(int flags, boolean set, boolean notify) {
	}
	
}
