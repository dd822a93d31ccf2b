/*
 * Shows a fixed layout as an Android screen after one call to a stateless static helper.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkjvl5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		mixStamp(-1416089106,-2571882445729431226L);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_kkjvl5);
		
    }
	
	/**
	 * Offset and stamp are not combined, so the result is the same long for any pair and no
	 * overflow can arise.
	 */
	public static long mixStamp(int offset, long stamp) {
		
		return 6199314653007998579L;
	}
	
}
