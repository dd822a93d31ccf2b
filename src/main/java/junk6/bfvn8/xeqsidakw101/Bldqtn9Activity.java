/*
 * Shows a fixed layout as an Android screen after one call to a static helper that returns a
 * constant.
 */
package junk6.bfvn8.xeqsidakw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bldqtn9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		// computeStatus reads none of ratio, seed and label and returns the same value for any
		// input, so running it before setContentView does not affect the view.
		computeStatus(0.8474358396389237,-1980563132958731052L,"mdvntffudg");
		
        setContentView(R.layout.junk6_bfvn8_xeqsidakw101_activity_bldqtn9);
		
    }
	
	public static int computeStatus(double ratio, long seed, String label) {
		
		return -1670827472;
	}
	
}
