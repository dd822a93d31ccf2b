/*
 * Shows a fixed layout as an Android screen after one call to a stateless static helper.
 */
package junk6.bfvn8.xeqsidakw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgswnibbh11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		pickIndex(2126216399,0.6095457F,false);
		
        setContentView(R.layout.junk6_bfvn8_xeqsidakw101_activity_jgswnibbh11);
		
    }
	
	/**
	 * Never reads size, position or wrap, so no range check applies; a size of zero or a negative
	 * position still yields the same int.
	 */
	public static int pickIndex(int size, float position, boolean wrap) {
		
		return 1942353478;
	}
	
}
