/*
 * Shows a fixed layout as an Android screen after calling one stateless static helper.
 */
package junk6.bfvn8.xeqsidakw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsmwyl4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		computeBlend(0.6934482F,0.038891494F,-1408396033512835594L,true);
		
        setContentView(R.layout.junk6_bfvn8_xeqsidakw101_activity_vsmwyl4);
		
    }
	
	/**
	 * Gives the same double whether clamp is true or false and whatever from, to and seed are, so
	 * no interpolation takes place.
	 */
	public static double computeBlend(float from, float to, long seed, boolean clamp) {
		
		return 0.9999714599930277;
	}
	
}
