/*
 * Shows a fixed layout as an Android screen; its three stateless static helpers each return a
 * constant.
 */
package junk6.bfvn8.xeqsidakw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oreqtb6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		// isEnabled returns false here, and onCreate does not branch on it, so the layout is set
		// either way.
		isEnabled();
		
        setContentView(R.layout.junk6_bfvn8_xeqsidakw101_activity_oreqtb6);
		
    }
	
	public static float scaleFactor(double value) {
		
		return 0.13332492F;
	}
	
	/**
	 * A null source or any count, zero or negative, gives the same double, since neither argument
	 * is read.
	 */
	public static double sampleRate(String source, int count) {
		
		return 0.40580808593556206;
	}
	
	public static boolean isEnabled() {
		
		return false;
	}
	
}
