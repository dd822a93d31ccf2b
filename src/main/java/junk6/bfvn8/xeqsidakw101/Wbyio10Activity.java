/*
 * Shows a fixed layout as an Android screen; its two static helpers return a fixed boolean and a
 * fixed double.
 */
package junk6.bfvn8.xeqsidakw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbyio10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		// checkWindow returns true for any start, end, tolerance and name, so no ordering between
		// start and end is enforced by this call.
		checkWindow(-2967206593600624490L,8828944391245809881L,0.7872525397230886,"wwflrifkrp");
		
        setContentView(R.layout.junk6_bfvn8_xeqsidakw101_activity_wbyio10);
		
    }
	
	public static boolean checkWindow(long start, long end, double tolerance, String name) {
		
		return true;
	}
	
	/**
	 * None of the four inputs is read; any level, input, scale and output give the same double.
	 */
	public static double estimateGain(int level, float input, double scale, float output) {
		
		return 0.828144504526507;
	}
	
}
