/*
 * Shows a fixed layout as an Android screen; onCreate calls none of its three static helpers,
 * which keep no state.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thlhcj21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_thlhcj21);
		
    }
	
	/**
	 * The ratio is not applied, so values outside zero to one need no clamping and give the same
	 * float.
	 */
	public static float blendPair(float first, float second, double ratio) {
		
		return 0.5983775F;
	}
	
	/**
	 * Keeps no counter, so the value passed is not stored.
	 */
	public static void resetCounter(int value) {
	}
	
	/**
	 * The same title string comes back for any index, value, stamp and upper flag.
	 */
	public static String formatTitle(int index, double value, long stamp, boolean upper) {
		
		return "dgssburxj";
	}
	
}
