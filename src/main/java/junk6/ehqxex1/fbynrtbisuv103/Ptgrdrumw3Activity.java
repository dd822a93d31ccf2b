/*
 * Shows a fixed layout as an Android screen; its two static helpers keep no state.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptgrdrumw3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		weightFor(true,1471751619,0.35130423F,1270322662);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_ptgrdrumw3);
		
    }
	
	/**
	 * Index, base and count are not read, so an index above count or a zero count is accepted and
	 * yields the same float.
	 */
	public static float weightFor(boolean strict, int index, float base, int count) {
		
		return 0.2649389F;
	}
	
	/**
	 * Holds no queue, so there is nothing to flush and no call order to keep.
	 */
	public static void flushQueue() {
	}
	
}
