/*
 * Shows a fixed layout as an Android screen after one call to a stateless static helper.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojpdegvin19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		combineStamps(6969228126617925127L,-5577435571314513166L);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_ojpdegvin19);
		
    }
	
	/**
	 * The two stamps are not added or mixed, so large inputs like those in onCreate cannot
	 * overflow; the result is fixed.
	 */
	public static long combineStamps(long first, long second) {
		
		return -7507396260127219781L;
	}
	
}
