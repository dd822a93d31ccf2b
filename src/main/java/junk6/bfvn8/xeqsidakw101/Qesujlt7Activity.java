/*
 * Shows a fixed layout as an Android screen; its four static helpers hold no state, and
 * prepareBuffer, the only one called, does nothing before the layout is set.
 */
package junk6.bfvn8.xeqsidakw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qesujlt7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		prepareBuffer();
		
        setContentView(R.layout.junk6_bfvn8_xeqsidakw101_activity_qesujlt7);
		
    }
	
	public static float thresholdFor(int level, String name) {
		
		return 0.81009996F;
	}
	
	/**
	 * Returns true for every double, NaN and infinities included, because the value is not
	 * compared.
	 */
	public static boolean isInRange(double value) {
		
		return true;
	}
	
	public static void prepareBuffer() {
	}
	
	/**
	 * Rounding and step have no effect; the same double comes back for any base and scale.
	 */
	public static double computeOffset(int base, double scale, boolean round, int step) {
		
		return 0.8605629575812966;
	}
	
}
